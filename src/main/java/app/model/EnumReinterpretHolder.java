/*
 * Reinterprets the child under one field constant as EnumHolder20, giving callers the kind enum
 * through EnumHolderIface.
 */
package app.model;

public final class EnumReinterpretHolder extends ContextNode implements EnumReinterpretIface {
    public EnumReinterpretHolder(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final EnumHolderIfaceKind getEnumHolder() {
        return (EnumHolderIfaceKind) getCachedReinterpret(1862368212, EnumHolder20.class, -1981399516);
    }
}
