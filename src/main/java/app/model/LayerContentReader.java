/*
 * Decodes layer content from a buffer table: fields 0 and 1 form a two-part gradient, 2 and 3 give
 * size and position, 4 a flags byte, 5 a gradient that overrides the first, and 6 rotation. Each
 * property yields a static value, and its track is kept only when it has keyframe items.
 */
package app.model;

import java.nio.ByteBuffer;

public final class LayerContentReader extends ContentBase implements BufferReader {
    @Override // app.model.BufferReader
    public final void read(ByteBuffer buffer, int struct) throws IllegalAccessException, InstantiationException {
        Property property2 = (Property) FieldReader.readObject(PointProperty.class, buffer, struct, 0);
        Property property3 = (Property) FieldReader.readObject(PointProperty.class, buffer, struct, 1);
        // Both point properties must be present; if both hold static values they become a
        // two-element VectorValue, otherwise their keyframe arrays are combined into an animated
        // track.
        if (property2 != null && property3 != null) {
            Object obj = property2.value;
            Object obj2;
            if (obj != null && (obj2 = property3.value) != null) {
                Keyframe[] keyframeArr = {(Keyframe) obj, (Keyframe) obj2};
                VectorValue vectorValue2 = new VectorValue(0);
                vectorValue2.values = keyframeArr;
                vectorValue2.count = 2;
                this.gradient = vectorValue2;
            } else if (((ArrayHolder) property2).items != null && ((ArrayHolder) property3).items != null) {
                ShapeKeyframe[] shapeKeyframeArr = (ShapeKeyframe[]) ((ArrayHolder) property2).items;
                int length = shapeKeyframeArr.length;
                VectorValue[] vectorValueItemArr = new VectorValue[length];
                int i = 0;
                // Pairs entry i of each array, so three keyframes in each give three VectorValues
                // of count 2; property3's array must be at least as long as property2's.
                while (i < length) {
                    Keyframe[] keyframeArr2 = {shapeKeyframeArr[i], ((ShapeKeyframe[]) ((ArrayHolder) property3).items)[i]};
                    VectorValue vectorValueItem = new VectorValue(0);
                    vectorValueItem.values = keyframeArr2;
                    vectorValueItem.count = 2;
                    vectorValueItemArr[i] = vectorValueItem;
                    i++;
                }
                // Timing floats and interpolators come from the first property only.
                float[] fArr = ((FloatHolder) property2).floats;
                AbstractPair[] abstractPairArr = property2.interpolators;
                VectorProperty vectorProperty = new VectorProperty(0);
                ((ArrayHolder) vectorProperty).items = vectorValueItemArr;
                ((FloatHolder) vectorProperty).floats = fArr;
                vectorProperty.interpolators = abstractPairArr;
                this.gradientTrack = vectorProperty;
            }
        }
        Property property4 = (Property) FieldReader.readObject(PointProperty.class, buffer, struct, 2);
        if (property4 != null) {
            this.sizeValue = (PointValue) property4.value;
            if (((ArrayHolder) property4).items != null) {
                this.sizeTrack = property4;
            }
        }
        Property property5 = (Property) FieldReader.readObject(PointProperty.class, buffer, struct, 3);
        if (property5 != null) {
            this.positionValue = (PointValue) property5.value;
            if (((ArrayHolder) property5).items != null) {
                this.positionTrack = property5;
            }
        }
        int offset = FieldReader.offset(buffer, struct, 4);
        // A missing field 4 leaves flags at 0.
        this.flags = offset != 0 ? buffer.get(offset) : (byte) 0;
        // Read after fields 0 and 1, so when field 5 is present it replaces gradient, even with a
        // null value, and also replaces gradientTrack if it has items.
        Property property6 = (Property) FieldReader.readObject(VectorProperty.class, buffer, struct, 5);
        if (property6 != null) {
            this.gradient = (VectorValue) property6.value;
            if (((ArrayHolder) property6).items != null) {
                this.gradientTrack = property6;
            }
        }
        Property property7 = (Property) FieldReader.readObject(RotationProperty.class, buffer, struct, 6);
        if (property7 != null) {
            this.rotationValue = (Angle) property7.value;
            if (((ArrayHolder) property7).items != null) {
                this.rotationTrack = property7;
            }
        }
    }
}
