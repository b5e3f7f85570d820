/*
 * What callers read from a tag item: its media (GroupInfo). Not the TagItem class: this is what
 * TagItem2 implements under that name.
 */
package app.model;

public interface TagItemApi {
    GroupInfoTitle getMedia();
}
