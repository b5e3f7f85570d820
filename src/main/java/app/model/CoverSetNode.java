/*
 * Exposes five optional children of one RawNode as a FlagSetHolder, each under its own field id.
 * Every getter follows the same steps: readOptionalNode, then null for an absent field or a new
 * wrapper of a fixed class for a present one. The wrapper classes are FlagSetNode,
 * FlagSetBNode, FlagSetCNode, LiveStateNode and EnabledNode6. The getters share no state, so they
 * may be called in any order and any number of times, each call re-reading its field.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CoverSetNode extends app.model.BaseModel implements app.model.FlagSetHolderCoverA {
  public CoverSetNode(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id -352274918.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.FlagSetItem getCoverA() {
    // The id passed here and the wrapper class below belong together; the field id alone decides
    // which child gets wrapped.
    app.model.RawNode field = reader.readOptionalNode(-352274918);
    if (field != null) {
      return new app.model.FlagSetNode(field, 0);
    }

    return null;
  }

  /**
   * Retrieves the field with id -329668097.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.Status2 getCoverB() {
    app.model.RawNode field = reader.readOptionalNode(-329668097);
    if (field != null) {
      return new app.model.FlagSetBNode(field, 0);
    }

    return null;
  }

  /**
   * Retrieves the field with id -375519229.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.FlagSetC getCoverC() {
    app.model.RawNode field = reader.readOptionalNode(-375519229);
    if (field != null) {
      return new app.model.FlagSetCNode(field, 0);
    }

    return null;
  }

  /**
   * Retrieves the field with id -829381759.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.Availability getCoverSet() {
    app.model.RawNode field = reader.readOptionalNode(-829381759);
    // The child is returned as LiveStateNode, whose isAvailable and isLocked each read their own
    // boolean from it.
    if (field != null) {
      return new app.model.LiveStateNode(field, 0);
    }

    return null;
  }

  /**
   * Retrieves the field with id -1863821746.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.PreferencesItem getCoverFlag() {
    app.model.RawNode field = reader.readOptionalNode(-1863821746);
    if (field != null) {
      // Wrapped as EnabledNode6, so the enabled flag is read only when isEnabled is later called.
      return new app.model.EnabledNode6(field, 0);
    }

    return null;
  }

  // Used by parent models; the int argument is ignored.
  public CoverSetNode(app.model.RawNode node, int marker) {
    super(node);
  }
}
