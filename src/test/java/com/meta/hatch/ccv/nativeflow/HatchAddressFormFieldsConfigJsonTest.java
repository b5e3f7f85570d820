package com.meta.hatch.ccv.nativeflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HatchAddressFormFieldsConfigJsonTest {
    @Test
    public void configReadsItsFieldsAndWritesOnlyWhatIsSet() {
        KSerializer serializer = HatchAddressFormFieldsConfigJson.Companion.serializer();
        HatchAddressFormFieldsConfigJson config = (HatchAddressFormFieldsConfigJson) Json.Default.decodeFromString(serializer,
                "{\"name\":\"US\",\"fields\":[{\"fieldName\":\"zip\",\"fieldType\":\"text\",\"required\":true,"
                        + "\"validationRules\":[{}]},{\"fieldName\":\"city\",\"defaultValue\":\"Austin\"}],"
                        + "\"fieldsOrder\":[\"city\",\"zip\"]}");
        assertEquals("US", config.name);
        assertFalse(config.enabled);
        assertEquals(Arrays.asList("city", "zip"), config.fieldsOrder);
        HatchAddressFormFieldJson zip = (HatchAddressFormFieldJson) config.fields.get(0);
        assertEquals("zip", zip.fieldName);
        assertTrue(zip.required);
        assertNull(zip.label);
        assertEquals(1, zip.validationRules.size());
        assertTrue(zip.validationRules.get(0) instanceof HatchCcvValidationRuleJson);
        HatchAddressFormFieldJson city = (HatchAddressFormFieldJson) config.fields.get(1);
        assertEquals("Austin", city.defaultValue);
        assertFalse(city.required);
        assertEquals(Collections.emptyList(), city.validationRules);

        // Defaults are left out when written back.
        assertEquals("{\"name\":\"US\",\"fields\":[{\"fieldName\":\"zip\",\"fieldType\":\"text\",\"required\":true,"
                + "\"validationRules\":[{}]},{\"fieldName\":\"city\",\"defaultValue\":\"Austin\"}],"
                + "\"fieldsOrder\":[\"city\",\"zip\"]}", Json.Default.encodeToString(serializer, config));
        assertEquals("{}", Json.Default.encodeToString(serializer, new HatchAddressFormFieldsConfigJson()));
    }
}
