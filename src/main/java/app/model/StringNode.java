/*
 * Wraps a possibly null String as a JSON string value. The as* conversions trim and parse it
 * leniently, falling back to defaults. binaryValue decodes it as Base64, and serialize writes
 * either a JSON null or the string. Equality and hashing compare only _value.
 */
package app.model;

import com.fasterxml.jackson.core.util.ByteArrayBuilder;

import java.util.Objects;
import java.util.regex.Pattern;

/**
 * String node that contains simple textual content (which is output as
 * Json String when generated). For convenience, null values are allowed
 * and will be rendered as nulls.
 */
public final class StringNode extends
                               JsonValue
{
    public static final long serialVersionUID = 2L;

    /**
     * Set of pre-constructed nodes we have for common simple case of zero-length
     * String.
     */
    public static final StringNode EMPTY = new StringNode("");

    /**
     * Contents are kept here using the relevant JSON-backing Object type.
     */
    public final String _value;

    /**
     * Accepts null; this is the only way to get a node whose value is null.
     */
    public StringNode(String v) { _value = v; }

    /**
     * Returns null rather than a null-valued node for null input. Every empty string maps to the
     * shared EMPTY instance.
     */
    public static StringNode of(String v) {
        if (v == null) return null;
        return v.isEmpty() ? EMPTY : new StringNode(v);
    }

    @Override
    public double asDouble() {
        // Blank, null or unparseable text gives 0.0: " 2.5 " yields 2.5, while "abc" yields 0.0.
        String value = _value;
        Pattern pattern = ParseUtils.NUMBER_PATTERN;
        if (value != null) {
            String str = value.trim();
            if (!str.isEmpty()) {
                try {
                    return Double.parseDouble(str);
                } catch (NumberFormatException e) {
                }
            }
        }
        return 0.0;
    }

    @Override
    public int asInt(int defaultValue) { return ParseUtils.parseInt(_value, defaultValue); }

    @Override
    public long asLong(long defaultValue) { return ParseUtils.parseLong(_value, defaultValue); }

    /*
    /**********************************************************
    /* Overridden JsonValue methods
    /**********************************************************
     */

    @Override
    public JsonValueType getNodeType() { return JsonValueType.STRING; }

    @Override
    public String asText() { return _value; }

    @Override
    public String textValue() { return _value; }

    @Override
    public String asTextOrDefault(String defaultValue) {
        // Only null falls back; an empty string is returned as is.
        return (_value == null) ? defaultValue : _value;
    }

    @Override
    public boolean asBoolean(boolean defaultValue) {
        // Matching is exact and case-sensitive after trimming, so "TRUE" returns defaultValue.
        if (_value != null) {
            String str = _value.trim();
            if ("true".equals(str)) {
                return true;
            }
            if ("false".equals(str)) {
                return false;
            }
        }
        return defaultValue;
    }

    @Override
    public byte[] binaryValue() {
        return decodeBinary(Base64Variants.DEFAULT); // use default
    }
    
    public final byte[] decodeBinary(Base64Codec variant) {
        try {
            // A null _value makes trim throw NullPointerException, which leaves through the catch
            // below unchanged.
            String str = _value.trim();

            // empty Strings decode to zero-length binary
            final int initialLen = Math.max(16, Math.min(65536, (str.length() >> 2) * 3 + 4));

            ByteArrayBuilder builder = new ByteArrayBuilder(initialLen);
            try {
                variant.decode(builder, str);
            } catch (IllegalArgumentException e) {
                final String reason = String.format(
                    "Cannot access contents of TextNode as binary due to broken Base64 encoding: %s", ArrayListFactory.messageOf(e));

                // Turns a decoder rejection into InvalidFormatException carrying the trimmed text
                // and the cause's message.
                throw new InvalidFormatException(null, byte[].class, str, reason);
            }

            return builder.toByteArray();
        } catch (Throwable thrown) {
            // Rethrows anything, unwrapped, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public JsonToken getToken() { return JsonToken.VALUE_STRING; }
    
    @Override
    public void serialize(JsonGenerator g, SerializerProvider ctxt)
    {
        if (_value == null) {
            g.writeNull();
        } else {
            g.writeString(_value);
        }
    }
    
    /*
    /**********************************************************
    /* Standard methods
    /**********************************************************
     */

    @Override public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o == null) return false;

        if (o instanceof StringNode) {
            // Objects.equals makes two null-valued nodes equal.
            return Objects.equals(((StringNode) o)._value, _value);
        }
        return false;
    }

    @Override
    public int hashCode() { return Objects.hashCode(_value); }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable propagates. The
        // return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
