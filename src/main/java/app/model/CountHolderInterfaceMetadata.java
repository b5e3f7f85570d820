/*
 * Typed access to the metadata (MetadataEnum) and value, plus the has count flag. It is the
 * CountHolderInterface kind that CountHolder41 implements.
 */
package app.model;

public interface CountHolderInterfaceMetadata extends CountHolderInterface {
    MetadataEnum getMetadata();
    boolean hasCount();
    int getValue();
}
