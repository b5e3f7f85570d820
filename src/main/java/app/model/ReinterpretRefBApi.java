/*
 * Exposes the reinterpret holder v 2 (ReinterpretRefV2). Kept apart from the ReinterpretRefB class;
 * ReinterpretWrapperV2 implements it.
 */
package app.model;

public interface ReinterpretRefBApi {
    ReinterpretRefV2 getReinterpretHolderV2();
}
