/*
 * Exposes the kind (KindEnum3). It is the EnumHolderIface kind that EnumHolder20 implements.
 * EnumReinterpretHolder and MixedHolder2 hold it as EnumHolderIface.
 */
package app.model;

public interface EnumHolderIfaceKind extends EnumHolderIface {
    KindEnum3 getKind();
}
