/*
 * Exposes the descriptor (SerialDescriptor), plus typeParametersSerializers, childSerializers and 2
 * other methods. 19 classes implement it, ApprovalRequestPreviewAttachmentsBlockJsonSerializer and
 * ApprovalRequestPreviewDocumentJsonSerializer among them; ActivePermissionJsonSerializer and
 * ActivePermissionScopeJsonSerializer read it. It is kotlinx's GeneratedSerializer, so its
 * implementors serve as element serializers of other classes.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    SerialDescriptor getDescriptor();
    KSerializer[] typeParametersSerializers();
    KSerializer[] childSerializers();
    Object deserialize(Decoder decoder);
    void serialize(Encoder encoder, Object o);
}
