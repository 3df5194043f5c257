// Stand-in for the device-id SDK, which no registry here serves: it gives this install's
// device id, made once at random and kept in the app's SharedPreferences.
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {
	public static synchronized String getUtdid(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
		String id = prefs.getString("utdid", null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			prefs.edit().putString("utdid", id).commit();
		}
		return id;
	}
}
