/*
 * Reports capabilities for a renderer of track type 5, with format support decided by the default
 * MetadataDecoder; both listener calls do nothing.
 */
package app.model;

public final class MetadataRendererCapabilities implements MetadataRendererCapabilitiesKind {
   public final MetadataDecoder metadataDecoder;

   public MetadataRendererCapabilities() {
      MetadataDecoder decoder = MetadataDecoder.DEFAULT;
      this.metadataDecoder = decoder;
   }

   @Override
   public final String getName() {
      return "MetadataRendererCapabilities";
   }

   @Override
   public final int getTrackType() {
      return 5;
   }

   @Override
   public final int supportsFormat(Format format) {
      // Support is 4 for a supported unencrypted format, 2 if cryptoType is nonzero, and 0 if
      // unsupported, always with bit 128 set; for example, 4 becomes 132.
      int support;
      if (this.metadataDecoder.supportsFormat(format)) {
         if (format.cryptoType != 0) {
            support = 2;
         } else {
            support = 4;
         }
      } else {
         support = 0;
      }

      return support | 0 | 128;
   }

   @Override
   public final int supportsMixedMimeTypeAdaptation() {
      return 0;
   }

   @Override
   public final void setListener(RendererListener listener) {
   }

   @Override
   public final void clearListener() {
   }
}
