package com.sysafen.enhance;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.sysafen.enhance.sdks.implementation.AnalyticsSdk;
import com.sysafen.thirdparty.analytics.AnalyticsFacebook;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Enhance: reads the application's settings for its SDKs and hands the app's analytics calls to
 * each enabled analytics SDK.
 */
public class Enhance
{
	private static Activity m_foregroundActivity = null;
	private static Application m_application = null;
	private static final List<AnalyticsSdk> m_analyticsSdks = new ArrayList<AnalyticsSdk>();

	/**
	 * Starts Enhance once for the application: records the activity and the application, then
	 * creates the analytics SDK and keeps it when it enables itself.
	 */
	public static synchronized void start(Activity activity)
	{
		m_foregroundActivity = activity;
		if (m_application == activity.getApplication())
		{
			return;
		}
		m_application = activity.getApplication();
		m_analyticsSdks.clear();
		AnalyticsSdk sdk = new AnalyticsFacebook();
		if (sdk.autoEnable())
		{
			m_analyticsSdks.add(sdk);
			sdk.activityOnCreate(activity, null);
		}
	}

	private static Bundle getMetadata()
	{
		try
		{
			return m_application.getPackageManager().getApplicationInfo(m_application.getPackageName(), PackageManager.GET_META_DATA).metaData;
		}
		catch (PackageManager.NameNotFoundException ex)
		{
			return null;
		}
	}

	/** The <meta-data> value of that name as text, or null when absent. */
	public static String getStringMetadata(String key)
	{
		Bundle metadata = getMetadata();
		Object value = (metadata == null) ? null : metadata.get(key);
		return (value == null) ? null : value.toString();
	}

	/** The <meta-data> value of that name, false when absent. */
	public static boolean getBooleanMetadata(String key)
	{
		Bundle metadata = getMetadata();
		return (metadata != null) && metadata.getBoolean(key);
	}

	public static Activity getForegroundActivity()
	{
		return m_foregroundActivity;
	}

	public static Application getApplicationInstance()
	{
		return m_application;
	}

	public static void logCustomEvent(String eventType)
	{
		for (AnalyticsSdk sdk : m_analyticsSdks)
		{
			sdk.logCustomEvent(eventType);
		}
	}

	public static void logCustomEvent(String eventType, Map<String, String> customParameters)
	{
		for (AnalyticsSdk sdk : m_analyticsSdks)
		{
			sdk.logCustomEvent(eventType, customParameters);
		}
	}

	public static void logIncome(String bucket, int micros)
	{
		for (AnalyticsSdk sdk : m_analyticsSdks)
		{
			sdk.logIncome(bucket, micros);
		}
	}

	public static void logIncome(String bucket, int micros, String currencyCode)
	{
		for (AnalyticsSdk sdk : m_analyticsSdks)
		{
			sdk.logIncome(bucket, micros, currencyCode);
		}
	}

	public static void logIncome(String bucket, int micros, String currencyCode, Map<String, String> customParameters)
	{
		for (AnalyticsSdk sdk : m_analyticsSdks)
		{
			sdk.logIncome(bucket, micros, currencyCode, customParameters);
		}
	}
}
