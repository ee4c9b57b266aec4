/*
 * Pins CPConstan with JUnit 4, mostly by comparing constants with one another rather than with
 * literals, so changing one value means keeping its partners in step. Two tests parse the embedded
 * JSON payloads with org.json, and reflection checks field types and modifiers. Only
 * thresholdIsShared writes state, and it restores the value so test order does not matter.
 */
package com.wellafen.net.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/**
 * Checks what the Javadoc of CPConstan promises, one test for each group of constants.
 */
public class CPConstanTest {

    @Test
    public void tagFitsLogIsLoggableLimit() {
        // Android's Log.isLoggable can reject tags longer than 23 characters, so TAG must stay
        // within that length.
        assertTrue(CPConstan.TAG.length() <= 23);
    }

    @Test
    public void uiTimingsKeepTheirDocumentedRelations() {
        assertEquals(2 * CPConstan.BUTTON_GROUP_DURATION, CPConstan.END_FRAGMENT_DURATION);
        assertEquals(CPConstan.FILTER_ANIMATION_DURATION, CPConstan.BUTTON_GROUP_DURATION);
        long[] others = {CPConstan.END_FRAGMENT_DURATION, CPConstan.BUTTON_GROUP_DURATION,
                CPConstan.DELAY_WIFI_OUT, CPConstan.DELAY_WIFI_GET_MAC, CPConstan.DELAY_BT_OUT,
                CPConstan.VALID_TIME_OFFERS, CPConstan.GET_OFFER_DURATION,
                CPConstan.GET_DEFAULT_OFFER_DURATION, CPConstan.MIN_TIME_BW_UPDATES,
                CPConstan.FILTER_ANIMATION_DURATION};
        // The comparison is strict, so UPDATE_BUTTON_DELAY must be shorter than every listed
        // duration and equal to none of them.
        for (long other : others) {
            assertTrue(CPConstan.UPDATE_BUTTON_DELAY < other);
        }
    }

    @Test
    public void scanTimeoutsAreTenMinutesAndFiveSecondsInMilliseconds() {
        // Because of integer division, this holds for any value from 600000 to 659999 ms, not only
        // for exactly ten minutes.
        assertEquals(10, CPConstan.DELAY_WIFI_OUT / CPConstan.CONVERTER_TO_MINUTES);
        assertEquals(CPConstan.DELAY_WIFI_OUT, CPConstan.DELAY_BT_OUT);
        assertEquals(5, CPConstan.DELAY_WIFI_GET_MAC / CPConstan.CONVERTER_TO_SECONDS);
        assertTrue(CPConstan.DELAY_WIFI_GET_MAC < CPConstan.DELAY_WIFI_OUT);
    }

    @Test
    public void offerValidityKeepsItsDocumentedRelations() {
        // A delta of 0 demands exact float equality, so RADIUS, VALID_OFFERS_DISTANCE and
        // MIN_DISTANCE_CHANGE_FOR_UPDATES must stay in the ratio 10 : 5 : 1.
        assertEquals(2 * CPConstan.VALID_OFFERS_DISTANCE, CPConstan.RADIUS, 0);
        assertEquals(5 * CPConstan.MIN_DISTANCE_CHANGE_FOR_UPDATES, CPConstan.VALID_OFFERS_DISTANCE, 0);
        assertEquals(10 * 60 * 1000L, CPConstan.VALID_TIME_OFFERS);
        assertEquals(CPConstan.DELAY_WIFI_OUT, CPConstan.VALID_TIME_OFFERS);
    }

    @Test
    public void offerFetchIntervalsAreOneAndThreeSeconds() {
        assertEquals(1, CPConstan.GET_OFFER_DURATION / CPConstan.CONVERTER_TO_SECONDS);
        // The check above allows GET_OFFER_DURATION to be anywhere from 1000 to 1999 ms, and the
        // default interval must be three times that exact value.
        assertEquals(3 * CPConstan.GET_OFFER_DURATION, CPConstan.GET_DEFAULT_OFFER_DURATION);
    }

    @Test
    public void locationUpdateValuesFitRequestLocationUpdates() throws Exception {
        // LocationManager.requestLocationUpdates takes the minimum time as a long and the minimum
        // distance as a float, so the declared types are checked as well as the values.
        assertEquals(long.class, CPConstan.class.getField("MIN_TIME_BW_UPDATES").getType());
        assertEquals(float.class, CPConstan.class.getField("MIN_DISTANCE_CHANGE_FOR_UPDATES").getType());
        assertEquals(CPConstan.CONVERTER_TO_MINUTES, CPConstan.MIN_TIME_BW_UPDATES);
        assertEquals(CPConstan.VALID_OFFERS_DISTANCE / 5, CPConstan.MIN_DISTANCE_CHANGE_FOR_UPDATES, 0);
    }

    @Test
    public void thresholdIsShared() throws Exception {
        // getField finds only public fields, so this test also fails if threshold stops being
        // public.
        Field field = CPConstan.class.getField("threshold");
        assertFalse(Modifier.isFinal(field.getModifiers()));
        assertEquals(300f, CPConstan.threshold, 0);
        try {
            CPConstan.threshold = 450f;
            assertEquals(450f, field.getFloat(null), 0);
        } finally {
            // Restoring 300 keeps the shared default in place for tests that run later in the same
            // JVM.
            CPConstan.threshold = 300f;
        }
    }

    @Test
    public void convertersTruncate() {
        // 1999 ms gives 1 s and 90000 ms gives 1 min, so any caller dividing by these converters
        // loses the remainder.
        assertEquals(1, 1999 / CPConstan.CONVERTER_TO_SECONDS);
        assertEquals(1, 90000 / CPConstan.CONVERTER_TO_MINUTES);
        assertEquals(60 * CPConstan.CONVERTER_TO_SECONDS, CPConstan.CONVERTER_TO_MINUTES);
    }

    @Test
    public void defaultFlagsStartFalse() {
        assertFalse(CPConstan.LIKE);
        assertFalse(CPConstan.OPT_IN);
    }

    @Test
    public void getOfferPayloadNestsOffersInOneCampaign() {
        JSONObject root = new JSONObject(CPConstan.JSON_GET_OFFER_TEST);
        assertTrue(root.getBoolean("success"));
        // The error key must be present and hold JSON null, so a payload that leaves the key out
        // fails.
        assertTrue(root.has("error") && root.isNull("error"));
        JSONArray data = root.getJSONArray("data");
        assertEquals(1, data.length());
        JSONArray offers = data.getJSONObject(0).getJSONArray("offers");
        assertEquals(3, offers.length());
        for (int i = 0; i < offers.length(); i++) {
            JSONObject offer = offers.getJSONObject(i);
            assertTrue(offer.getJSONArray("markers").length() > 0);
            assertTrue(offer.getJSONArray("devices").length() > 0);
        }
    }

    @Test
    public void myOfferPayloadCarriesCampaignInEachOffer() {
        JSONArray data = new JSONObject(CPConstan.JSON_MY_OFFER_TEST).getJSONArray("data");
        assertEquals(7, data.length());
        Set<String> campaignIds = new HashSet<>();
        int withoutMarkers = 0;
        int atZero = 0;
        for (int i = 0; i < data.length(); i++) {
            JSONObject offer = data.getJSONObject(i);
            JSONObject campaign = offer.getJSONObject("campaign");
            campaignIds.add(campaign.getString("id"));
            assertEquals(0, offer.getJSONArray("devices").length());
            assertTrue(offer.getBoolean("optIn"));
            // On the offer, like is numeric, but on its campaign it is boolean, so the two cannot
            // be read with the same getter.
            assertTrue(offer.get("like") instanceof Number);
            assertTrue(campaign.get("like") instanceof Boolean);
            // optJSONArray returns null when markers is missing or is not an array, and the loop
            // counts that case as an offer without markers.
            JSONArray markers = offer.optJSONArray("markers");
            if (markers == null) {
                withoutMarkers++;
            } else if (markers.length() == 1 && markers.getJSONObject(0).getDouble("lat") == 0
                    && markers.getJSONObject(0).getDouble("lng") == 0) {
                atZero++;
            }
        }
        assertEquals(1, withoutMarkers);
        assertEquals(1, atZero);
        assertEquals(4, campaignIds.size());
    }
}
