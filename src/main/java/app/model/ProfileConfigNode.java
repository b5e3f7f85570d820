/*
 * Exposes four alternative views of one node: primary, secondary, nested and fallback config. Each
 * view comes from getCachedNullableConcreteReinterpret with its own pair of keys and its own node
 * class. The four methods share no state in this class, and each casts its result to the matching
 * model interface, so a null result passes through the cast unchanged.
 */
package app.model;

public final class ProfileConfigNode extends ContextNode implements ProfileConfigModel {
	public ProfileConfigNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final PrimaryConfigModel asPrimaryConfig() {
		return (PrimaryConfigModel)this.getCachedNullableConcreteReinterpret(-1904491870, -296679767, PrimaryConfigNode.class, 307148998);
	}

	@Override
	public final SecondaryConfigModel asSecondaryConfig() {
		return (SecondaryConfigModel)this.getCachedNullableConcreteReinterpret(1211707107, 1827114602, SecondaryConfigNode.class, 758772170);
	}

	@Override
	public final NestedConfigModel asNestedConfig() {
		return (NestedConfigModel)this.getCachedNullableConcreteReinterpret(-47712502, 1850050659, NestedConfigNode.class, -845205130);
	}

	@Override
	public final FallbackConfigModel asFallbackConfig() {
		return (FallbackConfigModel)this.getCachedNullableConcreteReinterpret(459541284, -983392149, FallbackConfigNode.class, 1393242089);
	}
}
