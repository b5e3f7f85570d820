/*
 * What callers read from a color api metadata: its metadata (ActionNode3). It is the ColorApi kind
 * that MetadataNode20 implements. ColorRef and SectionHolder3 hold it as ColorApi.
 */
package app.model;

public interface ColorApiMetadata extends ColorApi {
    ActionNode3 getMetadata();
}
