package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Immutable four-string address whose every field may be null, compared with Objects.equals and
 * hashed with Objects.hashCode.
 */
public final class PostalAddress extends DataClassSuper {
  public final String region;
  public final String street;
  public final String postalCode;
  public final String city;

  public PostalAddress(String region, String street, String postalCode, String city) {
    super(0);
    this.region = region;
    this.street = street;
    this.postalCode = postalCode;
    this.city = city;
  }

  @Override
  public final boolean equals(Object other) {
    // Two addresses with nulls in the same fields and equal remaining strings compare equal.
    return this == other
        || other instanceof PostalAddress
            && java.util.Objects.equals(region, ((PostalAddress) other).region)
            && java.util.Objects.equals(street, ((PostalAddress) other).street)
            && java.util.Objects.equals(postalCode, ((PostalAddress) other).postalCode)
            && java.util.Objects.equals(city, ((PostalAddress) other).city);
  }

  @Override
  public final int hashCode() {
    // Each null field contributes 0, so an all-null address hashes to 0; region's hash ends up
    // multiplied by 31 three times, so a region-only change still moves the result.
    int result = java.util.Objects.hashCode(region);
    result = 31 * result + java.util.Objects.hashCode(street);
    result = 31 * result + java.util.Objects.hashCode(postalCode);
    return 31 * result + java.util.Objects.hashCode(city);
  }
}
