/*
 * Converts MDCoreConfig to and from kotlinx.serialization's structured encoding with thirteen
 * elements: a nested ServerSyncParams, a target value, ten booleans and a set. syncParams and
 * targetNetwork are added as non-optional, and every serialize call writes them. The others are
 * optional and are skipped when they match their defaults unless the encoder asks for defaults.
 * The lazy array MDCoreConfig.SERIALIZERS supplies the serializers for the target (slot 1) and the
 * set (slot 12) in childSerializers, deserialize and serialize alike. Decoding gathers elements in
 * any order into locals plus a bitmask, and builds the model once the decoder reports the end.
 */
package app.model;

import com.meta.mdcore.config.MDCoreConfig;
import com.meta.mdcore.config.MDCoreSyncEngineTarget;
import com.meta.mdcore.config.ServerSyncParams;

import java.util.Set;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

@kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class MDCoreConfigSerializer implements GeneratedSerializer {
    /**
     * Shared serializer instance, registered with the descriptor in the static block.
     */
    public static final MDCoreConfigSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        MDCoreConfigSerializer mDCoreConfigSerializer = new MDCoreConfigSerializer(0);
        INSTANCE = mDCoreConfigSerializer;
        // 13 is the element count. The addElement calls that follow fill indices 0 through 12 in
        // call order, so inserting a field here shifts every later index used in deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.mdcore.config.MDCoreConfig", mDCoreConfigSerializer, 13);
        // The false flag marks syncParams and targetNetwork as required; every later element is
        // flagged optional with true.
        pluginGeneratedSerialDescriptor.addElement("syncParams", false);
        pluginGeneratedSerialDescriptor.addElement("targetNetwork", false);
        pluginGeneratedSerialDescriptor.addElement("fetchThreadFromEphemeralStore", true);
        pluginGeneratedSerialDescriptor.addElement("isPerThreadDeltaQueueEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("useFenceRoutingForMultiThreadDeltas", true);
        pluginGeneratedSerialDescriptor.addElement("shouldFallbackToInboxResnapshotOnDeltaHandlingError", true);
        pluginGeneratedSerialDescriptor.addElement("evictEphemeralPlaceholderOnAuthoritativeMsgUpsert", true);
        pluginGeneratedSerialDescriptor.addElement("shouldRegisterSyncStateHolderForLogging", true);
        pluginGeneratedSerialDescriptor.addElement("retainThreadOnResnapshotFetchFailure", true);
        pluginGeneratedSerialDescriptor.addElement("shouldDropDeltaBasedOnSyncGroupSequenceId", true);
        pluginGeneratedSerialDescriptor.addElement("carryUnhandledParseResultInRouting", true);
        pluginGeneratedSerialDescriptor.addElement("enableRichDeltaPayloadLogging", true);
        // The set sits at index 12, the same slot number used to pick its serializer out of
        // SERIALIZERS.
        pluginGeneratedSerialDescriptor.addElement("expectedPayloadDropReasons", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public MDCoreConfigSerializer() {
    }

    public MDCoreConfigSerializer(int i) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Lazy slots are indexed by element index; slots 1 and 12 are read here and in the other
        // two methods.
        Lazy[] lazyArr = MDCoreConfig.SERIALIZERS;
        // Array position must equal element index: ServerSyncParams at 0, the slot-1 serializer at
        // 1, ten boolean serializers for indices 2 to 11, and the slot-12 set serializer at 12.
        return new KSerializer[]{ServerSyncParamsSerializer.INSTANCE, SerializersHelper.enumSerializer(lazyArr), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ArgValidator.setSerializer(lazyArr, 12)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkDecoder(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MDCoreConfig.SERIALIZERS;
        // Nulls and false stand in for elements absent from the input; mask, not these values,
        // tells the constructor which elements were read.
        ServerSyncParams serverSyncParams = null;
        MDCoreSyncEngineTarget mDCoreSyncEngineTarget = null;
        Set set = null;
        int mask = 0;
        boolean carryUnhandledParseResultInRouting = false;
        boolean shouldDropDeltaBasedOnSyncGroupSequenceId = false;
        boolean shouldRegisterSyncStateHolderForLogging = false;
        boolean evictEphemeralPlaceholderOnAuthoritativeMsgUpsert = false;
        boolean shouldFallbackToInboxResnapshotOnDeltaHandlingError = false;
        boolean isPerThreadDeltaQueueEnabled = false;
        boolean retainThreadOnResnapshotFetchFailure = false;
        boolean useFenceRoutingForMultiThreadDeltas = false;
        boolean fetchThreadFromEphemeralStore = false;
        boolean enableRichDeltaPayloadLogging = false;
        // Elements may arrive in any order; each case stores one value and sets the bit 1 <<
        // index.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE; endStructure runs before the return so the
                // decoder closes the structure.
                case -1:
                    beginStructure.endStructure(serialDescriptor);
                    // Argument order is not element order: the target comes before syncParams, and
                    // set and mask come before the ten booleans. Example: input with syncParams,
                    // targetNetwork and enableRichDeltaPayloadLogging gives mask 1 | 2 | 2048 =
                    // 2051.
                    return new MDCoreConfig(mDCoreSyncEngineTarget, serverSyncParams, set, mask, fetchThreadFromEphemeralStore, isPerThreadDeltaQueueEnabled, useFenceRoutingForMultiThreadDeltas, shouldFallbackToInboxResnapshotOnDeltaHandlingError, evictEphemeralPlaceholderOnAuthoritativeMsgUpsert, shouldRegisterSyncStateHolderForLogging, retainThreadOnResnapshotFetchFailure, shouldDropDeltaBasedOnSyncGroupSequenceId, carryUnhandledParseResultInRouting, enableRichDeltaPayloadLogging);
                case 0:
                    // The previous value is passed in so the decoder can handle a repeated
                    // syncParams element.
                    serverSyncParams = (ServerSyncParams) beginStructure.decodeSerializableElement(serialDescriptor, 0, ServerSyncParamsSerializer.INSTANCE, serverSyncParams);
                    mask |= 1;
                    continue;
                case 1:
                    // The target is decoded through FutureBinder with slot 1 of SERIALIZERS,
                    // matching childSerializers.
                    mDCoreSyncEngineTarget = (MDCoreSyncEngineTarget) FutureBinder.decodeLazyElement(mDCoreSyncEngineTarget, serialDescriptor, beginStructure, lazyArr, 1);
                    mask |= 2;
                    continue;
                case 2:
                    fetchThreadFromEphemeralStore = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    isPerThreadDeltaQueueEnabled = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    useFenceRoutingForMultiThreadDeltas = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    shouldFallbackToInboxResnapshotOnDeltaHandlingError = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    evictEphemeralPlaceholderOnAuthoritativeMsgUpsert = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    shouldRegisterSyncStateHolderForLogging = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    retainThreadOnResnapshotFetchFailure = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    shouldDropDeltaBasedOnSyncGroupSequenceId = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    carryUnhandledParseResultInRouting = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    enableRichDeltaPayloadLogging = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    // Slot 12 of the same array supplies the set serializer.
                    set = (Set) FutureBinder.decodeSetElement(set, serialDescriptor, beginStructure, lazyArr, 12);
                    mask |= 4096;
                    continue;
                // No descriptor index exceeds 12, so any other index fails with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        MDCoreConfig mDCoreConfig = (MDCoreConfig) value;
        // 1 when the argument check passes; also serves as element index 1 and as "true"
        int checked = Preconditions.checkEncoderArgs(0, encoder, mDCoreConfig) ? 1 : 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MDCoreConfig.SERIALIZERS;
        // Both required elements are written without any default check, ahead of the optional
        // ones.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ServerSyncParamsSerializer.INSTANCE, mDCoreConfig.syncParams);
        // checked appears twice, as element index 1 and as the SERIALIZERS slot; both are 1 when
        // the argument check passes.
        beginStructure.encodeSerializableElement(serialDescriptor, checked, ArgValidator.lazyElementSerializer(lazyArr, checked), mDCoreConfig.targetNetwork);
        // When shouldEncodeElementDefault is true, every optional element is written. Otherwise each one is written
        // only when it differs from the value treated as its default.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        // This compares against checked, which is 1 here, so fetchThreadFromEphemeralStore is
        // written only when false: true is the value treated as its default.
        if (encodeDefaults || (mDCoreConfig.fetchThreadFromEphemeralStore ? 1 : 0) != checked) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, mDCoreConfig.fetchThreadFromEphemeralStore);
        }
        // There is no comparison with checked here, so a true value is written and false is left
        // out.
        if (encodeDefaults || mDCoreConfig.isPerThreadDeltaQueueEnabled) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, mDCoreConfig.isPerThreadDeltaQueueEnabled);
        }
        if (encodeDefaults || mDCoreConfig.useFenceRoutingForMultiThreadDeltas) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, mDCoreConfig.useFenceRoutingForMultiThreadDeltas);
        }
        if (encodeDefaults || mDCoreConfig.shouldFallbackToInboxResnapshotOnDeltaHandlingError) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, mDCoreConfig.shouldFallbackToInboxResnapshotOnDeltaHandlingError);
        }
        if (encodeDefaults || mDCoreConfig.evictEphemeralPlaceholderOnAuthoritativeMsgUpsert) {
            beginStructure.encodeBooleanElement(serialDescriptor, 6, mDCoreConfig.evictEphemeralPlaceholderOnAuthoritativeMsgUpsert);
        }
        // Same pattern as fetchThreadFromEphemeralStore: with checked at 1, only false is written.
        if (encodeDefaults || (mDCoreConfig.shouldRegisterSyncStateHolderForLogging ? 1 : 0) != checked) {
            beginStructure.encodeBooleanElement(serialDescriptor, 7, mDCoreConfig.shouldRegisterSyncStateHolderForLogging);
        }
        if (encodeDefaults || mDCoreConfig.retainThreadOnResnapshotFetchFailure) {
            beginStructure.encodeBooleanElement(serialDescriptor, 8, mDCoreConfig.retainThreadOnResnapshotFetchFailure);
        }
        if (encodeDefaults || mDCoreConfig.shouldDropDeltaBasedOnSyncGroupSequenceId) {
            beginStructure.encodeBooleanElement(serialDescriptor, 9, mDCoreConfig.shouldDropDeltaBasedOnSyncGroupSequenceId);
        }
        // Also compared with checked, so carryUnhandledParseResultInRouting is left out when true.
        // Example: with defaults off and all ten booleans at their default values, nothing from
        // indices 2 to 11 is written.
        if (encodeDefaults || (mDCoreConfig.carryUnhandledParseResultInRouting ? 1 : 0) != checked) {
            beginStructure.encodeBooleanElement(serialDescriptor, 10, mDCoreConfig.carryUnhandledParseResultInRouting);
        }
        if (encodeDefaults || mDCoreConfig.enableRichDeltaPayloadLogging) {
            beginStructure.encodeBooleanElement(serialDescriptor, 11, mDCoreConfig.enableRichDeltaPayloadLogging);
        }
        // The set is left out when it equals MediaFilter.DEFAULT, unless shouldEncodeElementDefault is true.
        if (encodeDefaults || !Preconditions.areEqual(mDCoreConfig.expectedPayloadDropReasons, MediaFilter.DEFAULT)) {
            // The serializer comes from slot 12, the same slot deserialize uses.
            beginStructure.encodeSerializableElement(serialDescriptor, 12, ArgValidator.lazyElementSerializer(lazyArr, 12), mDCoreConfig.expectedPayloadDropReasons);
        }
        // endStructure closes the object opened by beginStructure and runs after every element has
        // been considered.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }
}
