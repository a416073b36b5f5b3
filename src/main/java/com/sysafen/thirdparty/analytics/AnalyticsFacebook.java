/*
 * Forwards analytics events and purchase income to the Facebook app events logger, as one of the
 * Enhance analytics SDKs. The constructor reads the app id and an enable flag from metadata,
 * activates the app and creates a logger. Each logging method does nothing unless that setup
 * succeeded. Custom string parameters are copied into a Bundle, and income given in millionths is
 * turned into a decimal amount with a currency. Exceptions and errors thrown by the Facebook calls
 * are caught and logged rather than passed on.
 */
package com.sysafen.thirdparty.analytics;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.AnalyticsSdk;

import fgl.android.support.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AnalyticsFacebook extends AnalyticsSdk
{
	public static final String SDK_NAME = "Facebook";
	public static final String SDK_VERSION = "4.30.0";
	public static final String SDK_ID = "facebook";
	
	/**
	 * Static, so setup is shared across constructions and runs at most once per process.
	 */
	private static AnalyticsFacebook m_instance = null;
	private boolean m_configured = false;

	private String appId = null;
	private AppEventsLogger logger;
	
	public AnalyticsFacebook()
	{
		// Only the first instance constructed runs setup. Any later instance keeps m_configured
		// false, so its logging methods do nothing.
		if (m_instance == null)
		{
			m_instance = this;
			appId = Enhance.getStringMetadata("com.facebook.sdk.ApplicationId");
			// Setup stops here if the app id metadata is missing or the enable flag is false,
			// leaving the instance unconfigured.
			if ((appId == null) || !Enhance.getBooleanMetadata("fgl.facebook.analytics.enabled"))
			{
				logDebug("not configured");
				return;
			}
			
			Activity foregroundActivity = Enhance.getForegroundActivity();
			
			try
			{
				AppEventsLogger.activateApp(Enhance.getApplicationInstance());
				logger = AppEventsLogger.newLogger(foregroundActivity, appId);
				logDebug("initialize SDK");
				// Set only after activation and logger creation both return without throwing.
				m_configured = true;
			}
			catch (Exception ex)
			{
				logError("exception in Facebook: " + ex.toString(), ex);
			}
			catch (Error er)
			{
				logError("error in Facebook: " + er.toString(), er);
			}

		}
	}
	
	@Override
	public void activityOnCreate(Activity activity, @Nullable Bundle savedInstanceState)
	{
		super.activityOnCreate(activity, savedInstanceState);
	}
	
	@Override
	public void logCustomEvent(String eventType)
	{
		if (m_configured && (logger != null))
		{
			try
			{
				logger.logEvent(eventType);
			}
			catch (Exception ex)
			{
				logError("exception in Facebook: " + ex.toString(), ex);
			}
			catch (Error er)
			{
				logError("error in Facebook: " + er.toString(), er);
			}
		}
	}
	
	@Override
	public void logCustomEvent(String eventType, Map<String, String> customParameters)
	{
		if (m_configured && (logger != null))
		{
			try
			{
				// A null map falls back to the plain event overload. An empty map still logs, with
				// an empty Bundle.
				if (customParameters != null)
				{
					Bundle extras = new Bundle();
					Set<String> keyset = customParameters.keySet();
					for (Iterator<String> i = keyset.iterator(); i.hasNext();)
					{
						String key = i.next();
						extras.putString(key, customParameters.get(key));
					}
					logger.logEvent(eventType, extras);
				}
				else
				{
					logCustomEvent(eventType);
				}
			}
			catch (Exception ex)
			{
				logError("exception in Facebook: " + ex.toString(), ex);
			}
			catch (Error er)
			{
				logError("error in Facebook: " + er.toString(), er);
			}
		}
	}
	
	@Override
	public void logIncome(String bucket, int micros)
	{
		// Defaults to US dollars with no extra parameters.
		logIncome(bucket, micros, "USD", null);
	}
	
	@Override
	public void logIncome(String bucket, int micros, String currencyCode)
	{
		logIncome(bucket, micros, currencyCode, null);
	}
	
	@Override
	public void logIncome(String bucket, int micros, String currencyCode, Map<String, String> customParameters)
	{
		if (m_configured && (logger != null))
		{
			// Stays null when no parameters are given, and is passed to logPurchase that way.
			Bundle extras = null;
			if (customParameters != null)
			{
				extras = new Bundle();
				Set<String> keyset = customParameters.keySet();
				for (Iterator<String> i = keyset.iterator(); i.hasNext();)
				{
					String key = i.next();
					extras.putString(key, customParameters.get(key));
				}
			}
			try
			{
				// Currency.getInstance throws on a null or unknown code. The catch below logs it,
				// and no purchase is recorded.
				logger.logPurchase(BigDecimal.valueOf(convertMicrosToDouble(micros)), Currency.getInstance(currencyCode), extras);
			}
			catch (Exception ex)
			{
				logError("exception in Facebook: " + ex.toString(), ex);
			}
			catch (Error er)
			{
				logError("error in Facebook: " + er.toString(), er);
			}
		}
	}
		
	
	private double convertMicrosToDouble(int micros)
	{
		// Dividing by a double literal keeps the fraction, so 1990000 micros becomes 1.99.
		return micros / 1e6;
	}
	
	
	
	@Override
	public String getSdkName()
	{
		return SDK_NAME;
	}
	
	@Override
	public String getSdkVersion()
	{
		return SDK_VERSION;
	}
	
	@Override
	public String getSdkId()
	{
		return SDK_ID;
	}

	@Override
	public boolean autoEnable()
	{
		return true;
	}

}
