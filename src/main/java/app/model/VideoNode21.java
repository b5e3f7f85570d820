/*
 * Reads an optional child with readTypedNode, passing the type name "Video" along with the field
 * id. A present result is wrapped as MessageStatusRecord to serve as the VideoInterface.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VideoNode21 extends app.model.BaseModel implements app.model.VideoNode21Type, FormatWrapperNode {
  public VideoNode21(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id 168260890, typed "Video".
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.VideoInterfaceStatusSendState getVideo() {
    app.model.RawNode field = reader.readTypedNode("Video", 168260890);
    // A null from the typed read is returned as null rather than wrapped.
    if (field != null) {
      return new app.model.MessageStatusRecord(field, 0);
    }

    return null;
  }

  // Used by parent models; the int argument is ignored.
  public VideoNode21(app.model.RawNode node, int marker) {
    super(node);
  }
}
