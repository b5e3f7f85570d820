/*
 * Actor summary that reads a status enum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as its
 * fallback, and a summary string. It also holds an ActorHolder25 child, through which the actor
 * itself is reached.
 */
package app.model;

public final class ActorSummaryNode2 extends ContextNode implements ActorSummaryStatus {
	public ActorSummaryNode2(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ActorStatus getStatus() {
		return getCachedNullableEnum(93494179, ActorStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getSummary() {
		return getCachedNullableString(-1724546052);
	}

	@Override
	public final ActorContainer6 getActorContainer() {
		return (ActorContainer6) getCachedNullableTree(284110972, ActorHolder25.class, -953446400);
	}
}
