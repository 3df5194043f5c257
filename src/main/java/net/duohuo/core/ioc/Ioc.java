/*
 * Keeps the Application handed over at startup and a synchronized per-class cache of lazily
 * created singletons, each built through its public no-argument constructor; getApplicationContext
 * returns null until initApplication has run.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class Ioc {
	static Application application;
	static Map<Class, Object> instances = new HashMap<Class, Object>();

	public static void initApplication(Application app) {
		application = app;
	}

	public static Context getApplicationContext() {
		return application;
	}

	// The one shared instance of each class, made on first use.
	public static synchronized <T> T get(Class<T> clazz) {
		Object o = instances.get(clazz);
		if (o == null) {
			try {
				o = clazz.newInstance();
			} catch (Exception e) {
				// A failing or missing constructor comes back as an unchecked exception, and
				// nothing is cached, so a later call tries again.
				throw new RuntimeException(e);
			}
			instances.put(clazz, o);
		}
		return (T) o;
	}
}
