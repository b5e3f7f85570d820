/*
 * The media uri list api that CommerceNode2.getMediaUriList() and
 * CommerceNodeApi.getMediaUriList() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface MediaUriListApi {
}
