package com.sysafen.enhance.sdks.implementation;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.Map;

/**
 * An analytics SDK that Enhance drives: Enhance hands it the activity's creation and the app's
 * analytics calls.
 */
public abstract class AnalyticsSdk
{
	public void activityOnCreate(Activity activity, Bundle savedInstanceState)
	{
	}

	public abstract void logCustomEvent(String eventType);

	public abstract void logCustomEvent(String eventType, Map<String, String> customParameters);

	public abstract void logIncome(String bucket, int micros);

	public abstract void logIncome(String bucket, int micros, String currencyCode);

	public abstract void logIncome(String bucket, int micros, String currencyCode, Map<String, String> customParameters);

	public abstract String getSdkName();

	public abstract String getSdkVersion();

	public abstract String getSdkId();

	/** True when Enhance keeps the SDK as soon as it creates it. */
	public abstract boolean autoEnable();

	protected void logDebug(String message)
	{
		Log.d(getSdkName(), message);
	}

	protected void logError(String message, Throwable throwable)
	{
		Log.e(getSdkName(), message, throwable);
	}
}
