/*
 * Shared supertype of the imagine section kinds. They have no member in common, so it declares none.
 * The kinds are ImagineSectionHolderApiKind2 and ImagineSectionHolderApiTag.
 */
package app.model;

public interface ImagineSectionHolderApi {
}
