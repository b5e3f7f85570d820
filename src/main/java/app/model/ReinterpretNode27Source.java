/*
 * The reinterpret node contract, giving the reinterpreted. It is the ReinterpretSource kind that
 * ReinterpretNode27 implements. ReinterpretHolder12 and ReinterpretHolder25 hold it as
 * ReinterpretSource.
 */
package app.model;

public interface ReinterpretNode27Source extends ReinterpretSource {
    Reinterpreted getReinterpreted();
}
