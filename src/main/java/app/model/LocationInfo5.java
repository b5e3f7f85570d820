/*
 * Location record with state, country and region enums, city, street, label and timezone strings
 * read by key, and postal code and address read through ModelFields helpers.
 */
package app.model;

public final class LocationInfo5 extends BaseNode implements TitleBaseC {
  public LocationInfo5(RawNode store) {
    super(store);
  }

  @Override
  public final LocationState getState() {
    // State and region pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, and the result is
    // cast to the enum type.
    return store.getEnumValue(1661264168, LocationState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getCity() {
    return store.getString(-877823864);
  }

  @Override
  public final LocationCountry getCountry() {
    // Unlike the other enum reads in this package, the fallback here is LocationCountry.DEFAULT
    // rather than an unset value.
    return store.getEnumValue(-1183762788, LocationCountry.DEFAULT);
  }

  @Override
  public final LocationRegion getRegion() {
    return store.getEnumValue(1939875509, LocationRegion.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getPostalCode() {
    // Postal code and address take the whole node via ModelFields, not a key of their own.
    return ModelFields.readPostalCode(this);
  }

  @Override
  public final String getStreet() {
    return store.getString(1022542301);
  }

  @Override
  public final String getAddress() {
    return ModelFields.readAddress(this);
  }

  @Override
  public final String getLabel() {
    return store.getString(1979136427);
  }

  @Override
  public final String getTimezone() {
    return store.getString(1561923207);
  }
}
