/*
 * The hint node fields contract, giving the hint (HintImplFields). It is the HintFields kind that
 * HintNode3 implements.
 */
package app.model;

public interface HintNode3Fields extends HintFields {
    HintImplFields getHint();
}
