// Google Mobile Ads SDK stand-in: hands a listener the manager's status.
package c.b.b.c.f.a;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class xp implements Runnable{
	private final aq manager;
	private final OnInitializationCompleteListener listener;
	public xp(aq manager,OnInitializationCompleteListener listener){
		this.manager=manager;
		this.listener=listener;
	}

	@Override
	public void run(){
		listener.onInitializationComplete(manager.h);
	}
}
