/*
 * Holds four optional integer fields, start index, length, offset and end index, and each has its
 * own presence check.
 */
package app.model;

public final class RangeNode44 extends ContextNode implements RangeHolder27 {
	public RangeNode44(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final int getStartIndex() {
		return getIntValue(-1010839954);
	}

	@Override
	public final int getLength() {
		return getIntValue(-1532887371);
	}

	@Override
	public final int getOffset() {
		return getIntValue(752192821);
	}

	/**
	 * Each has method tests the same key its getter reads. Calling it first shows whether the int
	 * the getter returns came from a present field.
	 */
	@Override
	public final boolean hasEndIndex() {
		return hasFieldValue(1942471790);
	}

	@Override
	public final boolean hasStartIndex() {
		return hasFieldValue(-1010839954);
	}

	@Override
	public final boolean hasLength() {
		return hasFieldValue(-1532887371);
	}

	@Override
	public final boolean hasOffset() {
		return hasFieldValue(752192821);
	}

	@Override
	public final int getEndIndex() {
		return getIntValue(1942471790);
	}
}
