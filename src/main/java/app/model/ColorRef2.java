/*
 * Declares no accessors of its own; it only passes classId and fieldIds to the CacheHolder
 * constructor.
 */
package app.model;

public final class ColorRef2 extends CacheHolder implements ColorRefSpec {
	public ColorRef2(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

}
