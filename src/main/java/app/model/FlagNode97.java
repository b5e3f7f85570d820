package app.model;

public final class FlagNode97 extends ContextNode implements WidgetFlagSpecFlagged {
	public FlagNode97(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final boolean isFlagged() {
		return getBooleanValue(-1133610173);
	}
}
