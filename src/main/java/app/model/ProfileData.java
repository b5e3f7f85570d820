/*
 * Presents one RawNode as a profile record: each getter asks the inherited reader for a field by a
 * fixed integer key and returns it typed. Owner, avatar and linked account are child nodes, each
 * wrapped in its own view class when present and returned as null when absent. Each boolean getter
 * shares its key with a has-method, so callers can tell a stored false from a missing field.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ProfileData extends BaseNode implements ProfileSpec {
	public ProfileData(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final String getVisibility() {
		// Unlike the boolean reads, this one passes GraphQLStringDefUtil.A00() and
		// ConfigStrings.get(742) along with the key.
		return reader.getEnumString(GraphQLStringDefUtil.A00(), ConfigStrings.get(742), 1356398864);
	}

	@Override
	public final boolean isVerified() {
		return reader.getBoolean(-1631004338);
	}

	@Override
	public final ChoiceSpec getOwner() {
		RawNode node = reader.getNode(831535005);
		if (node != null) {
			return new ChoiceView2(node, 0);
		}
		return null;
	}

	@Override
	public final FlagPair2 getAvatar() {
		RawNode node = reader.getNode(-593564623);
		if (node != null) {
			return new FlagPairView(node, 0);
		}
		return null;
	}

	@Override
	public final boolean isPrivate() {
		return reader.getBoolean(995578895);
	}

	@Override
	public final UriHolderSpec2 getLinkedAccount() {
		// Unlike the other child getters, this child is found through RawNode.getTreeChild, not a
		// keyed reader lookup.
		RawNode node = RawNode.getTreeChild(this);
		if (node != null) {
			return new UriHolderView3(node, 0);
		}
		return null;
	}

	@Override
	public final boolean isBusiness() {
		return reader.getBoolean(820760989);
	}

	@Override
	public final boolean hasVerified() {
		return reader.hasFieldValue(-1631004338);
	}

	@Override
	public final boolean hasPrivate() {
		return reader.hasFieldValue(995578895);
	}

	@Override
	public final boolean hasBusiness() {
		return reader.hasFieldValue(820760989);
	}

	@Override
	public final String getName() {
		return NameNodeUtil.getName(this);
	}

	public ProfileData(RawNode node, int unused) {
		super(node);
	}
}
