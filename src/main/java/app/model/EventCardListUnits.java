/*
 * Gives typed access to three optional card-list units of an event: AboutVenueUnit,
 * PopularTimesUnit and UpcomingTimesUnit. Each is looked up by a type name plus a key and wrapped
 * in its own model.
 */
package app.model;

public final class EventCardListUnits extends BaseModel implements CardListUnitsSpec {

	public EventCardListUnits(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public EventCardListUnits(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final AboutVenueUnitSpec getAboutVenueUnit() {
		// Null from the reader means no child of this type under this key, and the getter returns
		// null, so callers must check each unit on its own.
		RawNode rawNode = fieldReader.getRawNodeByType("EventCardListAboutVenueUnit", 1677710193);
		return rawNode != null ? new AboutVenueUnit(rawNode, 0) : null;
	}

	@Override
	public final PopularTimesUnitSpec getPopularTimesUnit() {
		RawNode rawNode = fieldReader.getRawNodeByType("EventCardListPopularTimesWithFriendsUnit", 1262482931);
		return rawNode != null ? new PopularTimesUnit(rawNode, 0) : null;
	}

	@Override
	public final UpcomingTimesUnitSpec getUpcomingTimesUnit() {
		RawNode rawNode = fieldReader.getRawNodeByType("EventCardListUpcomingTimesWithConnectionUnit", -1901915617);
		return rawNode != null ? new UpcomingTimesUnit(rawNode, 0) : null;
	}
}
