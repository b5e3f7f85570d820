/*
 * What callers read from an entry target thread: its thread info (ContextTree). One kind of
 * EntryTarget; ThreadRef4 implements it. EntryNode8 and EphemeralImageRef hold it as EntryTarget.
 */
package app.model;

public interface EntryTargetThreadInfo extends EntryTarget {
    ContextTree getThreadInfo();
}
