/*
 * Exposes the identified node (IdentifiedIface), value node (ValueIface), detail one and 5 more
 * fields. One kind of DetailItemIface; DetailItem3 implements it. DetailHolder21 holds it as
 * DetailItemIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailItemIfaceIdentifiedNode extends DetailItemIface {
    IdentifiedIface getIdentifiedNode();
    ValueIface getValueNode();
    String getDetailOne();
    ImmutableList getDetailList();
    String getDetailTwo();
    String getDetailThree();
    String getDetailFour();
    String getDetailFive();
}
