// Stand-in for the Google Mobile Ads SDK: hands a listener the manager's status.
package c.b.b.c.f.a;

import c.b.b.c.a.w.c_2;

public class xp implements Runnable{
	private final aq manager;
	private final c_2 listener;
	public xp(aq manager,c_2 listener){
		this.manager=manager;
		this.listener=listener;
	}

	@Override
	public void run(){
		listener.onInitializationComplete(manager.h);
	}
}
