// Google Mobile Ads SDK stand-in: completes its initialization.
package c.b.b.c.f.a;

import java.util.ArrayList;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class zp implements Runnable{
	private final aq manager;
	public zp(aq manager){
		this.manager=manager;
	}

	@Override
	public void run(){
		ArrayList<OnInitializationCompleteListener> queued;
		synchronized(manager.c_4){
			manager.e=false;
			manager.f=true;
			manager.h=new yp(manager);
			queued=new ArrayList<>(manager.b);
			manager.b.clear();
		}
		for(OnInitializationCompleteListener listener:queued)
			listener.onInitializationComplete(manager.h);
	}
}
