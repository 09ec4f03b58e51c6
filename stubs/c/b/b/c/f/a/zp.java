// Stand-in for the Google Mobile Ads SDK: completes its initialization.
package c.b.b.c.f.a;

import java.util.ArrayList;

import c.b.b.c.a.w.c_2;

public class zp implements Runnable{
	private final aq manager;
	public zp(aq manager){
		this.manager=manager;
	}

	@Override
	public void run(){
		ArrayList<c_2> queued;
		synchronized(manager.c_4){
			manager.e=false;
			manager.f=true;
			manager.h=new yp(manager);
			queued=new ArrayList<>(manager.b);
			manager.b.clear();
		}
		for(c_2 listener:queued)
			listener.onInitializationComplete(manager.h);
	}
}
