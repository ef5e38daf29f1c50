// Stand-in for the Umeng push client (its called version is not served): registration callback.
package com.umeng.message;

public interface IUmengRegisterCallback {
	void onRegistered(String registrationId);
}
