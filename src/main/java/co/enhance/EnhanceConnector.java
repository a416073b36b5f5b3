package co.enhance;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.sysafen.enhance.Enhance;

/**
 * The screen's Enhance component: creating it starts Enhance with the screen's activity.
 */
public class EnhanceConnector extends AndroidNonvisibleComponent
{
	public EnhanceConnector(ComponentContainer container)
	{
		super(container);
		Enhance.start(container.$form());
	}
}
