/*
 * Read view over a result body node: its result type v 3 (ResultType), result status v 3, result
 * status v 4 and result body list (ImmutableList). ResultBodyV3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResultBodyV3Model {
    ResultType getResultTypeV3();
    ResultStatusV3 getResultStatusV3();
    ResultStatusV4 getResultStatusV4();
    ImmutableList getResultBodyList();
}
