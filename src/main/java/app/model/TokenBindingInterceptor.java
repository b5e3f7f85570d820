/*
 * Adds a token binding header to each outgoing request on a TLS connection. It exports keying
 * material from the SSL socket, then signs that material with the key from keyProvider. It packs
 * the key and the raw signature into a length-prefixed binding message. It sends that message
 * Base64-encoded as Sec-Token-Binding. If keying-material export fails, the request is aborted; if
 * signing or encoding fails, or no key is configured, the request proceeds without the header and
 * an event is logged.
 */
package app.model;

import android.util.Base64;

import com.hierynomus.asn1.types.constructed.ASN1Sequence;
import com.hierynomus.asn1.types.primitive.ASN1Integer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.security.Signature;
import java.security.SignatureException;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class TokenBindingInterceptor implements Interceptor {
    public final TlsExtractor tlsExtractor;
    public final EventLogger4 eventLogger;

    public TokenBindingInterceptor(TlsExtractor tlsExtractor, KeyProvider keyProvider, EventLogger4 eventLogger) {
        super();
        this.tlsExtractor = tlsExtractor;
        this.eventLogger = eventLogger;
        this.keyProvider = keyProvider;
    }

    public final KeyProvider keyProvider;

    @Override
    public final Response2 intercept(Chain chain) {
        try {
            Request2 req = chain.request;
            Connection connection = chain.connection;
            // A missing connection or a non-TLS socket throws IllegalStateException, which reaches
            // the outer catch and is rethrown unchanged by rethrow.
            if (connection == null) {
                throw CollectionUtils.illegalState("No connection available for token binding");
            }
            Socket socket = connection.handle.socket;
            if (!(socket instanceof SSLSocket)) {
                throw CollectionUtils.illegalState("Connection is not TLS");
            }
            SSLSocket socket2 = (SSLSocket) socket;

            byte[] ekm;
            try {
                // The exported keying material is what gets signed below, so the signature is tied
                // to this specific TLS session.
                ekm = tlsExtractor.exportKeyingMaterial(socket2, EkmParameters.DEFAULT);
            } catch (Exception e) {
                Object[] warningOutputArgs = new Object[1];
                String socketClassName = Objects2.classNameOf(socket2);
                warningOutputArgs[0] = socketClassName;
                ErrorLogger2.logWarning("NotifGatewayKotlinDGWClient", e, "Token binding EKM failed, socket class: %s", warningOutputArgs);
                EventLogger4.log(eventLogger, "token_binding_ekm_failed", StringUtils.join(socketClassName, ": ", e.getMessage()), EmptyCollection.EMPTY);
                String message = StringUtils.concat("Token binding EKM extraction failed: ", socketClassName);
                throw new IOException(message, e);
            }

            byte[] tBytes;
            try {
                KeyConfig keyConfig = keyProvider.keyConfig;
                KeyHolder3 keyHolder = keyConfig.holder;
                // With no key holder there is nothing to sign, so tBytes stays empty and no header
                // is added.
                if (keyHolder == null) {
                    tBytes = new byte[0];
                } else {
                    TokenBindingKey key = keyHolder.material;
                    byte[] keyBytes = key.encode();
                    // Token binding ID: key parameters byte, 2-byte length, public key
                    ByteArrayOutputStream ecdsaParamsBytes = new ByteArrayOutputStream(68);
                    // The token binding ID is one curve-code byte, then a length field fixed at
                    // 0x0041 (65), then the encoded key; a 65-byte key gives a 68-byte ID,
                    // matching the stream capacity.
                    ecdsaParamsBytes.write((byte) CurveIds.encode(key.curveId));
                    ecdsaParamsBytes.write(new byte[]{0, 65});
                    ecdsaParamsBytes.write(keyBytes);
                    byte[] tokenBindingId = ecdsaParamsBytes.toByteArray();

                    // Throws ClassCastException for any other key type, which the outer catch at
                    // 139 turns into an empty binding.
                    EcdsaTokenBindingKey ecdsaKey = (EcdsaTokenBindingKey) key;
                    byte[] signature;
                    try {
                        Signature instance = Signature.getInstance(StringTable.get(43));
                        instance.initSign(ecdsaKey.keyPairSource.getKeyPair().getPrivate());
                        // The signed data is the binding type byte 0 (the same byte written first
                        // at 111), then the curve code, then the keying material.
                        instance.update((byte) 0);
                        instance.update((byte) CurveIds.encode(((TokenBindingKey) ecdsaKey).curveId));
                        instance.update(ekm);
                        byte[] derSignature = instance.sign();

                        // Convert the DER-encoded (r, s) pair into a fixed 64-byte raw signature
                        Asn1Decoder decoder = new Asn1Decoder(0);
                        // The signer returns a DER SEQUENCE of two INTEGERs, r and s, read here as
                        // list items 0 and 1.
                        ASN1Sequence sequence = (ASN1Sequence) new Asn1Reader(decoder, derSignature).readObject();
                        List<?> values = sequence.A01;
                        byte[] rBytes = ((ASN1Integer) values.get(0)).A00.toByteArray();
                        byte[] sBytes = ((ASN1Integer) values.get(1)).A00.toByteArray();
                        signature = new byte[64];
                        int rLength = rBytes.length;
                        // BigInteger.toByteArray is minimal and signed, so a value may be shorter
                        // than 32 bytes or carry one leading zero byte, giving 33 bytes.
                        int rOffset = Math.max(32 - rLength, 0);
                        int sLength = sBytes.length;
                        int sOffset = Math.max(32 - sLength, 0);
                        // For example, a 33-byte r gives rSkip 1 and rOffset 0, so 32 bytes are
                        // copied; a 31-byte r gives rSkip 0 and rOffset 1, so the first output
                        // byte stays zero.
                        int rSkip = Comparisons.lessThan(32, rLength) ? 1 : 0;
                        int sSkip = 0;
                        if (32 < sLength) {
                            sSkip = 1;
                        }
                        System.arraycopy(rBytes, rSkip, signature, rOffset, rLength - rSkip);
                        // s goes into the second half of the 64-byte buffer.
                        System.arraycopy(sBytes, sSkip, signature, sOffset + 32, sLength - sSkip);
                    } catch (Throwable a) {
                        ErrorLogger2.logException("ECDSAAuthenticator",
                                "Failed to create token binding signature for secure auth", a);
                        throw new SignatureException("Could not produce valid signature", a);
                    }

                    // Token binding: type, ID, 2-byte signature length, signature, empty extensions
                    ByteArrayOutputStream explicitParamsBytes = new ByteArrayOutputStream(tokenBindingId.length + 3 + 64 + 2);
                    explicitParamsBytes.write(0);
                    explicitParamsBytes.write(tokenBindingId);
                    explicitParamsBytes.write(new byte[]{0, 64});
                    explicitParamsBytes.write(signature);
                    explicitParamsBytes.write(0);
                    explicitParamsBytes.write(0);
                    List<byte[]> bindings = Collections.singletonList(explicitParamsBytes.toByteArray());

                    // Token binding message: 2-byte total length followed by the bindings
                    int capacity = 2;
                    int totalLength = 0;
                    for (int i = 0; i < bindings.size(); i++) {
                        capacity += bindings.get(i).length;
                        totalLength += bindings.get(i).length;
                    }
                    ByteArrayOutputStream messageBytes = new ByteArrayOutputStream(capacity);
                    // The big-endian total length covers only the bindings; for one 137-byte
                    // binding it is 0x00 0x89, and the message is 139 bytes.
                    messageBytes.write(new byte[]{(byte) (totalLength >> 8), (byte) totalLength});
                    for (int i = 0; i < bindings.size(); i++) {
                        messageBytes.write(bindings.get(i));
                    }
                    tBytes = messageBytes.toByteArray();
                }

                // These events only record the outcome; the header decision happens later, at 146.
                if (tBytes.length == 0) {
                    EventLogger4.log(eventLogger, "token_binding_empty_response", null, EmptyCollection.EMPTY);
                } else {
                    EventLogger4.log(eventLogger, "token_binding_success", null, EmptyCollection.EMPTY);
                }
            } catch (Exception e) {
                ErrorLogger2.logError("NotifGatewayKotlinDGWClient", e, "exception/tokenBindingError");
                EventLogger4.log(eventLogger, "token_binding_failed", StringUtils.join(e.getMessage(), " ", StackTraces.summary(e)), EmptyCollection.EMPTY);
                tBytes = new byte[0];
            }

            RequestBuilder newRequestBuilder = new RequestBuilder(req);
            if (tBytes.length != 0) {
                // Uses the URL-safe alphabet on a single line with no wrapping; padding is kept.
                String b64Tb = Base64.encodeToString(tBytes, Base64.URL_SAFE | Base64.NO_WRAP);
                newRequestBuilder.addHeader("Sec-Token-Binding", b64Tb);
            }
            // The original request is copied rather than modified, and it is passed on whether or
            // not the header was added.
            return chain.proceed(newRequestBuilder.build());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged; callers write throw
        // rethrow(t) only so the compiler treats that path as terminating.
        throw (T) thrown;
    }
}
