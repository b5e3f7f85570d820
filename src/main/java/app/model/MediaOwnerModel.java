/*
 * Gives one media-owning node many views: primary node, author, video, photo, audio, album,
 * location, tags, owner and image. Each is a nested subtree read from the inherited CacheHolder
 * store by key, target class and integer tag. The class serves three interfaces at once, so two
 * pairs of getters expose one stored subtree under different interface types.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaOwnerModel extends CacheHolder implements PrimaryAware, TypedNode3, Node {
	
	public MediaOwnerModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final PrimaryNode getPrimary() {
		// The primary node is read as a concrete fragment of PrimaryNodeImpl, with a second key
		// and a FragmentKeyFactory built from 0.
		return (PrimaryNode) getCachedNullableConcreteFragment(54844062, 2645995, PrimaryNodeImpl.class, -2077901826, new FragmentKeyFactory(0));
	}
	
	@Override
	public final Author getAuthor() {
		return (Author) getCachedNullableTree(330295561, Author.class, 1572797580);
	}
	
	@Override
	public final Video getVideo() {
		return (Video) getCachedNullableTree(-1109619573, Video.class, -2079636455);
	}
	
	@Override
	public final Photo getPhoto() {
		return (Photo) getCachedNullableTree(865221447, Photo.class, -1845118508);
	}
	
	@Override
	public final StandfirstCardHeadline getAudio() {
		// The subtree is read and cast as AudioNode, then returned through the wider Audio return
		// type.
		return (AudioNode) getCachedNullableTree(3433103, AudioNode.class, 2101524293);
	}
	
	@Override
	public final Album getAlbum() {
		return (AlbumNode) getCachedNullableTree(1394981546, AlbumNode.class, -813495371);
	}
	
	@Override
	public final Location getLocation() {
		return (Location) getCachedNullableTree(1782764648, Location.class, -767060736);
	}
	
	@Override
	public final ImmutableList getTags() {
		return getCachedTreeList(334866017, TagNode3.class, -197155540);
	}
	
	@Override
	public final BannerMarkedItemNode getOwner() {
		return (BannerMarkedItemNode) getCachedNullableTree(-420572559, BannerMarkedItemNode.class, 860306914);
	}
	
	@Override
	public final ViewerNode5 getCreator() {
		// Uses the same key, class and tag as getOwner, so creator and owner name one stored
		// BannerMarkedItemNode seen as ViewerNode5.
		return (BannerMarkedItemNode) getCachedNullableTree(-420572559, BannerMarkedItemNode.class, 860306914);
	}
	
	@Override
	public final BannerActionNode getImage() {
		return (BannerActionNode) getCachedNullableTree(1090197788, BannerActionNode.class, 1254045606);
	}
	
	@Override
	public final Banner6 getBanner() {
		// Reads exactly what getImage reads, the BannerActionNode under the same key, returned
		// here as Banner6.
		return (BannerActionNode) getCachedNullableTree(1090197788, BannerActionNode.class, 1254045606);
	}
}
