// Stand-in for the host (GeckoLib).
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	public DataTicket(String id) { }
}
