package com.artech.base.metadata;

// Runtime stand-in; keeps the app entry only.
public class GenexusApplication
{
	private String mAppEntry;

	public String getAppEntry() { return mAppEntry; }
	public void setAppEntry(String appEntry) { mAppEntry = appEntry; }
	public void setName(String name) {}
	public void setAPIUri(String uri) {}
	public void setMajorVersion(int major) {}
	public void setMinorVersion(int minor) {}
	public void setIsSecure(boolean isSecure) {}
	public void setEnableAnonymousUser(boolean enable) {}
	public void setClientId(String clientId) {}
	public void setSecret(String secret) {}
	public void setLoginObject(String loginObject) {}
	public void setUseDynamicUrl(boolean use) {}
	public void setDynamicUrlAppId(String appId) {}
	public void setUseDatabaseStorage(boolean use) {}
	public void setUseAds(boolean use) {}
	public void setAdMobPublisherId(String publisherId) {}
	public void setUseNotification(boolean use) {}
	public void setNotificationSenderId(String senderId) {}
}
