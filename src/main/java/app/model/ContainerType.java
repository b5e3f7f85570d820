/*
 * Common type of the container kinds, which share no members; holders keep any of them as this type.
 * The kinds are ContainerTypeChildList, ContainerModel2Type and ContainerTypeSections.
 */
package app.model;

public interface ContainerType extends WorkspaceStats {
    /** What an enum read gives when the field is absent or names no value of this type. */
    ContainerType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new ContainerType() {
    };
}
