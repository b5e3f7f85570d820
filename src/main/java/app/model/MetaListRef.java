/*
 * What callers read from a meta list ref: its meta list holder (MetaListHolder2). Implemented by
 * TaskResultRef; OptionalNodeReaderM reads it.
 */
package app.model;

public interface MetaListRef {
    MetaListHolder2 getMetaListHolder();
}
