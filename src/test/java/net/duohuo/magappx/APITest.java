/*
 * Robolectric tests for the API constants and helpers against the app's string resources. fixUrl
 * must expand site-relative paths and pass other input through. The user agent must be a
 * pipe-separated list of seven fields, plus an eighth when user info is given. The fifth field is
 * a generated id, and the sixth and seventh are two MD5 signatures that the local md5 helper
 * recomputes independently. Endpoint URLs must be built from the configured domains, and the
 * login, password and payment endpoints must use https.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class APITest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void fixUrl() {
		// A path starting with "/" is expanded to the full login URL, an absolute URL is returned
		// unchanged, and both "" and null come back as "".
		assertEquals(API.User.login, API.fixUrl("/mag/user/v1/user/login"));
		assertEquals("http://other.example/a", API.fixUrl("http://other.example/a"));
		assertEquals("", API.fixUrl(""));
		assertEquals("", API.fixUrl(null));
	}

	@Test
	public void userAgentCarriesSignaturesAndUserInfo() throws Exception {
		String code = app.getString(R.string.app_code);
		// null, "" and the literal text "null" are all treated as having no user info, so each
		// gives exactly seven fields.
		for (String none : new String[] {null, "", "null"}) {
			// The -1 limit keeps trailing empty fields, so the field count and comparison are
			// exact.
			String[] parts = API.getUserAgent(none).split("\\|", -1);
			// The id is read back from the output rather than fixed, and both signatures hash the
			// app code, "magapp" and that id, followed by the resource secret for one and a fixed
			// salt string for the other.
			String id = parts[4];
			assertArrayEquals(new String[] {"MAGAPPX", app.getString(R.string.build_version) + "-5.0.1-63",
					"Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, code, id,
					md5(code + "magapp" + id + app.getString(R.string.app_sign_secret)),
					md5(code + "magapp" + id + "YOUR_SIGN_SALT")}, parts);
		}
		// User info is appended as an eighth field, exactly as passed.
		String[] withUser = API.getUserAgent("uid=9").split("\\|", -1);
		assertEquals(8, withUser.length);
		assertEquals("uid=9", withUser[7]);
		// The id matches the one from a call without user info, so it stays stable across calls.
		assertEquals(API.getUserAgent(null).split("\\|")[4], withUser[4]);
	}

	@Test
	public void endpointsFollowSiteSettings() {
		String meet = app.getString(R.string.make_friends_domain);
		// Endpoints are built by joining the domain directly to a path with no leading slash,
		// which relies on each domain ending in "/".
		assertEquals(meet, API.METT);
		assertEquals(meet + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
		assertEquals(app.getString(R.string.pay_column_domain) + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
		assertEquals("http://" + app.getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg", API.Chat.sendMsg);
		// The login, password change and payment endpoints must all use https.
		for (String secret : new String[] {API.User.login, API.User.changePassword, API.SpecialColumn.recharge,
				API.SpecialColumn.buyColumn, API.MemberMakeFriends.meetPay}) {
			assertTrue(secret, secret.startsWith("https://"));
		}
		// The cancel URL must equal the add URL with only its AddApplaud part swapped for
		// CancelApplaud.
		assertEquals(API.Gallery.contentAddApplaud.replace("AddApplaud", "CancelApplaud"), API.Gallery.contentCancelApplaud);
	}

	static String md5(String text) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		// The digest is read as a positive BigInteger and printed with %032x, which pads leading
		// zeros so the text matches StrUtil-style 32-digit hex.
		return String.format("%032x", new BigInteger(1, digest));
	}
}
