// Google Mobile Ads SDK stand-in: the settings manager that its initialization runs through.
package c.b.b.c.f.a;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.dynamic.ObjectWrapper;

public class aq{
	private static final aq manager=new aq();
	public final Object c_4=new Object();
	public boolean e;
	public boolean f;
	public final ArrayList<OnInitializationCompleteListener> b=new ArrayList<>();
	public InitializationStatus h;
	public Client d;

	public static aq a(){
		return manager;
	}
	public String b(){
		return "1.0.1";
	}
	public InitializationStatus c(){
		return h;
	}
	public void d(Context context){
		d=new Client();
	}

	/** c() starts the initialization, which completes through the zp given to I2. */
	public static class Client{
		private zp completion;
		public void I2(zp completion)throws RemoteException{
			this.completion=completion;
		}
		public void s2(o10 adapters)throws RemoteException{}
		public void c()throws RemoteException{
			if(ln.a.d.a(lr.c3))
				ab0.a.post(completion);
		}
		public void o2(String adUnitId,ObjectWrapper<?> wrapper)throws RemoteException{}
	}
}
