/*
 * Exposes the id. It is the MediaIdSource kind that MediaIdNode implements. GroupMemberIdHolder and
 * MediaRefNode2 hold it as MediaIdSource.
 */
package app.model;

public interface MediaIdNodeSource extends MediaIdSource {
    String getId();
}
