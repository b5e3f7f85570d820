/*
 * Implements ProfileMetricData with no getters; construction only forwards to CacheHolder.
 */
package app.model;

public final class EmptyNodeTreeK extends CacheHolder implements ProfileMetricData {
	public EmptyNodeTreeK(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
