/*
 * Shared supertype of the count face kinds. They have no member in common, so it declares none. The
 * kinds are CountNode21Face, CountFaceHasCount, CountFaceTotalCount and CountWrapper2Face. It stands
 * apart from the Count class.
 */
package app.model;

public interface CountFace {
}
