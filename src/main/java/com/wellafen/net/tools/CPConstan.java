/*
 * Collects fixed values shared by other code in the package: timing values, several of them marked
 * as milliseconds; distance and radius figures that carry no unit; two canned JSON documents
 * holding campaign and offer records; and two boolean defaults. Nothing here runs or calls
 * anything. Other code reads these as static members through the class name, so there is no call
 * order to keep. Every member is static final except threshold, which any class can reassign at
 * run time and which is then shared process-wide rather than held per object. The final members
 * set from literals are constant variables under the Java language rules, so classes that read
 * them keep their own copy of the value and must be recompiled when one changes.
 */
package com.wellafen.net.tools;

/**
 * Declares only static members and no constructor, so Java supplies a public no-argument one. An
 * instance would hold no state of its own, and values are meant to be read as CPConstan.NAME.
 */
public class CPConstan {
    /**
     * Shared label text. Because it is a String literal it is interned, so every reference
     * resolves to the same String object. As a constant variable, a change reaches reading classes
     * only after they are recompiled.
     */
    public static final String TAG = "Airport";

    /**
     * Carries no unit marker, unlike the delays below that are marked as milliseconds. At 300 it
     * is exactly twice BUTTON_GROUP_DURATION and FILTER_ANIMATION_DURATION (both 150), and it is
     * declared long so it can be combined with the other long timing values without a cast.
     */
    public static final long END_FRAGMENT_DURATION = 300;
    /**
     * Equals FILTER_ANIMATION_DURATION at 150 and is half of END_FRAGMENT_DURATION. They are
     * separate constants, so editing one leaves the others and their readers unchanged; keep them
     * in step by hand if matching lengths matter.
     */
    public static final long BUTTON_GROUP_DURATION = 150;
    /**
     * Worked value: 600000 / CONVERTER_TO_MINUTES (60000) = 10 minutes, or 600000 /
     * CONVERTER_TO_SECONDS = 600 seconds. It holds the same number as DELAY_BT_OUT and
     * VALID_TIME_OFFERS but is declared on its own, so changing it does not move those two.
     */
    public static final long DELAY_WIFI_OUT = 600000; // in millisecond
    /**
     * Worked value: 5000 / CONVERTER_TO_SECONDS (1000) = 5 seconds. That is one hundred-twentieth
     * of DELAY_WIFI_OUT (600000 / 5000 = 120), so a loop of this step fits 120 times into that
     * longer span.
     */
    public static final long DELAY_WIFI_GET_MAC = 5000; // in millisecond
    /**
     * Numerically identical to DELAY_WIFI_OUT (600000 ms, which is 10 minutes by the
     * CONVERTER_TO_MINUTES divisor below). The two are kept as distinct names, so one can be tuned
     * without touching the other.
     */
    public static final long DELAY_BT_OUT = 600000; // in millisecond
    /**
     * A double with no stated unit, set from the int literal 1000, which converts exactly. It is
     * twice VALID_OFFERS_DISTANCE and ten times MIN_DISTANCE_CHANGE_FOR_UPDATES. When compared
     * with that float, Java widens the float to double. Both 100f and 1000.0 are exact in binary,
     * so such comparisons carry no rounding surprise at these values.
     */
    public static final double RADIUS = 1000;
    /**
     * Exactly half of RADIUS (500 against 1000) and above threshold (300). As a double initialised
     * from an int literal it holds 500.0 exactly, so equality tests against computed distances
     * depend only on how those distances are computed.
     */
    public static final double VALID_OFFERS_DISTANCE = 500;
    /**
     * The product 10 * 60 * 1000 is evaluated in int arithmetic as 600000 and only then widened to
     * long. That is safe here, but int tops out at 2147483647, about 24.8 days in milliseconds, so
     * a larger span written the same way would wrap before widening. Write one factor with an L
     * suffix, for example 10L * 60 * 1000, when enlarging it. The result matches DELAY_WIFI_OUT.
     */
    public static final long VALID_TIME_OFFERS = 10 * 60 * 1000;// (10 Minutes) - as milliseconds.
    /**
     * One fixed JSON text built by concatenating literals, with success true, error null and a
     * data array holding one campaign. That campaign has an account, one marker of lat, lng and
     * radius, and three offers. The campaign's like is boolean while each offer's like and dislike
     * are integers. All three offers share one id value and differ by offerId. Device lists hold
     * five, five and three entries, and udid values split into three colon-separated parts. The
     * first two offers' descriptions repeat the last two parts of their fifth device's udid. Edge
     * data includes a lowercase udid among uppercase ones, two identical macaddress entries, and
     * two beacon entries sharing one identifier.
     */
    public static final String JSON_GET_OFFER_TEST = "{\n" +
            "  \"success\": true,\n" +
            "  \"data\": [\n" +
            "    {\n" +
            "      \"id\": \"666db5b2-b7ad-11e6-aee2-23d95b88d4d9\",\n" +
            "      \"userId\": \"a8a23130-b641-11e6-bd3e-11d979432393\",\n" +
            "      \"account\": {\n" +
            "        \"id\": \"a9805c30-b641-11e6-9216-0bb84b03270b\",\n" +
            "        \"name\": \"Sample Studio\",\n" +
            "        \"media\": \"https://company.media.example/a9805c30-b641-11e6-9216-0bb84b03270b.jpeg?1480430638652\"\n" +
            "      },\n" +
            "      \"name\": \"Donatos Campaign 3\",\n" +
            "      \"effectiveDate\": \"2017-01-01\",\n" +
            "      \"expirationDate\": \"2017-01-10\",\n" +
            "      \"description\": \"Bonuses for Online Orders\",\n" +
            "      \"categories\": \"Entertainment\",\n" +
            "      \"ages\": \"30-34\",\n" +
            "      \"media\": [\n" +
            "        \"https://campaign.media.example/91746777-6588-ee7c-2cdf-8c4e09a55522_Don_Campaign_03.jpeg\"\n" +
            "      ],\n" +
            "      \"dislike\": 4,\n" +
            "      \"like\": false,\n" +
            "      \"markers\": [\n" +
            "        {\n" +
            "          \"lat\": 40.748669,\n" +
            "          \"lng\": -73.912967,\n" +
            "          \"radius\": 30\n" +
            "        }\n" +
            "      ],\n" +
            "      \"campaignId\": \"91746777-6588-ee7c-2cdf-8c4e09a55522\",\n" +
            "      \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "      \"deviceId\": \"64845c40-b7ad-11e6-ac20-1b6ff4cbd191\",\n" +
            "      \"offers\": [\n" +
            "        {\n" +
            "          \"id\": \"66a6ee29-b7ad-11e6-aee2-23d95b88d4d9\",\n" +
            "          \"media\": [\n" +
            "            \"https://offer.media.example/02a95ff9-c631-5f6f-f743-7d5594b45fae_Don_Campaign_03_Offer_01.jpeg\"\n" +
            "          ],\n" +
            "          \"account\": {\n" +
            "            \"id\": \"a9805c30-b641-11e6-9216-0bb84b03270b\",\n" +
            "            \"name\": \"Sample Studio\",\n" +
            "            \"media\": \"https://company.media.example/a9805c30-b641-11e6-9216-0bb84b03270b.jpeg?1480430638652\"\n" +
            "          },\n" +
            "          \"name\": \"Sample Studio iBeacon (11270) Offer\",\n" +
            "          \"effectiveDate\": \"2017-01-01\",\n" +
            "          \"expirationDate\": \"2017-01-05\",\n" +
            "          \"description\": \"3561:11270\",\n" +
            "          \"apikey\": \"Key\",\n" +
            "          \"userId\": \"a8a23130-b641-11e6-bd3e-11d979432393\",\n" +
            "          \"campaignId\": \"91746777-6588-ee7c-2cdf-8c4e09a55522\",\n" +
            "          \"campaignName\": \"3561:11270\",\n" +
            "          \"like\": 6,\n" +
            "          \"dislike\": 0,\n" +
            "          \"markers\": [\n" +
            "            {\n" +
            "              \"lat\": 40.748669,\n" +
            "              \"lng\": -73.912967,\n" +
            "              \"radius\": 30\n" +
            "            }\n" +
            "          ],\n" +
            "          \"devices\": [\n" +
            "            {\n" +
            "              \"type\": \"ibeacon\",\n" +
            "              \"deviceName\": \"Beaconhub\",\n" +
            "              \"identifier\": \"ccbeafa2fde3d141e4d65abc480e601e\",\n" +
            "              \"udid\": \"B9407F30-F5F8-466E-AFF9-25556B57FE6D:4713:11708\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": \"ibeacon\",\n" +
            "              \"deviceName\": \"Beaconhub\",\n" +
            "              \"identifier\": \"774c9bea28d2a635e38e5b7398d2e806\",\n" +
            "              \"udid\": \"B9407F30-F5F8-466E-AFF9-25556B57FE6D:54856:27275\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": \"ibeacon\",\n" +
            "              \"deviceName\": \"Beaconhub\",\n" +
            "              \"identifier\": \"2acd06c611262655e58e5e8933644913\",\n" +
            "              \"udid\": \"B9407F30-F5F8-466E-AFF9-25556B57FE6D:13614:1862\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": \"ibeacon\",\n" +
            "              \"deviceName\": \"Beaconhub\",\n" +
            "              \"identifier\": \"2acd06c611262655e58e5e8933644913\",\n" +
            "              \"udid\": \"B9407F30-F5F8-466E-AFF9-25556B57FE6D:44521:13476\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": \"ibeacon\",\n" +
            "              \"deviceName\": \"Sample\",\n" +
            "              \"identifier\": \"B9407F30-F5F8-466E-AFF9-25556B57FE6D:3561:11270\",\n" +
            "              \"udid\": \"B9407F30-F5F8-466E-AFF9-25556B57FE6D:3561:11270\"\n" +
            "            }\n" +
            "          ],\n" +
            "          \"offerId\": \"02a95ff9-c631-5f6f-f743-7d5594b45fae1\",\n" +
            "          \"optIn\": false,\n" +
            "          \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "          \"deviceId\": \"64845c40-b7ad-11e6-ac20-1b6ff4cbd191\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": \"66a6ee29-b7ad-11e6-aee2-23d95b88d4d9\",\n" +
            "          \"media\": [\n" +
            "            \"https://offer.media.example/02a95ff9-c631-5f6f-f743-7d5594b45fae_Don_Campaign_03_Offer_01.jpeg\"\n" +
            "          ],\n" +
            "          \"account\": {\n" +
            "            \"id\": \"a9805c30-b641-11e6-9216-0bb84b03270b\",\n" +
            "            \"name\": \"Sample Studio\",\n" +
            "            \"media\": \"https://company.media.example/a9805c30-b641-11e6-9216-0bb84b03270b.jpeg?1480430638652\"\n" +
            "          },\n" +
            "          \"name\": \"Sample Studio iBeacon (59925) Offer Sample Studio iBeacon (59925) Offer Sample Studio iBeacon (59925) Offer Sample Studio iBeacon (59925) Offer Sample Studio iBeacon (59925) Offer Sample Studio iBeacon (59925) Offer\",\n" +
            "          \"effectiveDate\": \"2017-01-01\",\n" +
            "          \"expirationDate\": \"2017-01-05\",\n" +
            "          \"description\": \"9872:59925\",\n" +
            "          \"apikey\": \"Key\",\n" +
            "          \"userId\": \"a8a23130-b641-11e6-bd3e-11d979432393\",\n" +
            "          \"campaignId\": \"91746777-6588-ee7c-2cdf-8c4e09a55522\",\n" +
            "          \"campaignName\": \"9872:59925\",\n" +
            "          \"like\": 6,\n" +
            "          \"dislike\": 0,\n" +
            "          \"markers\": [\n" +
            "            {\n" +
            "              \"lat\": 40.748669,\n" +
            "              \"lng\": -73.912967,\n" +
            "              \"radius\": 30\n" +
            "            }\n" +
            "          ],\n" +
            "          \"devices\": [\n" +
            "            {\n" +
            "              \"type\": \"ibeacon\",\n" +
            "              \"deviceName\": \"Beaconhub\",\n" +
            "              \"identifier\": \"B9407F30-F5F8-466E-AFF9-25556B57FE6D:4713:11708\",\n" +
            "              \"udid\": \"B9407F30-F5F8-466E-AFF9-25556B57FE6D:4713:11708\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": \"ibeacon\",\n" +
            "              \"deviceName\": \"Beaconhub\",\n" +
            "              \"identifier\": \"B9407F30-F5F8-466E-AFF9-25556B57FE6D:54856:27275\",\n" +
            "              \"udid\": \"B9407F30-F5F8-466E-AFF9-25556B57FE6D:54856:27275\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": \"ibeacon\",\n" +
            "              \"deviceName\": \"Beaconhub\",\n" +
            "              \"identifier\": \"B9407F30-F5F8-466E-AFF9-25556B57FE6D:13614:1862\",\n" +
            "              \"udid\": \"B9407F30-F5F8-466E-AFF9-25556B57FE6D:13614:1862\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": \"ibeacon\",\n" +
            "              \"deviceName\": \"Beaconhub\",\n" +
            "              \"identifier\": \"b9407f30-f5f8-466e-aff9-25556b57fe6d:44521:13476\",\n" +
            "              \"udid\": \"b9407f30-f5f8-466e-aff9-25556b57fe6d:44521:13476\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": \"ibeacon\",\n" +
            "              \"deviceName\": \"Sample\",\n" +
            "              \"identifier\": \"B9407F30-F5F8-466E-AFF9-25556B57FE6D:9872:59925\",\n" +
            "              \"udid\": \"B9407F30-F5F8-466E-AFF9-25556B57FE6D:9872:59925\"\n" +
            "            }\n" +
            "          ],\n" +
            "          \"offerId\": \"02a95ff9-c631-5f6f-f743-7d5594b45fae2\",\n" +
            "          \"optIn\": false,\n" +
            "          \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "          \"deviceId\": \"64845c40-b7ad-11e6-ac20-1b6ff4cbd191\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": \"66a6ee29-b7ad-11e6-aee2-23d95b88d4d9\",\n" +
            "          \"media\": [\n" +
            "            \"https://offer.media.example/02a95ff9-c631-5f6f-f743-7d5594b45fae_Don_Campaign_03_Offer_01.jpeg\"\n" +
            "          ],\n" +
            "          \"account\": {\n" +
            "            \"id\": \"a9805c30-b641-11e6-9216-0bb84b03270b\",\n" +
            "            \"name\": \"Sample Studio\",\n" +
            "            \"media\": \"https://company.media.example/a9805c30-b641-11e6-9216-0bb84b03270b.jpeg?1480430638652\"\n" +
            "          },\n" +
            "          \"name\": \"Sample Studio WiFi or iBeacon(59925) Offer Sample Studio WiFi or iBeacon(59925) Offer\",\n" +
            "          \"effectiveDate\": \"2017-01-01\",\n" +
            "          \"expirationDate\": \"2017-01-05\",\n" +
            "          \"description\": \"EC:08:6B:46:CA:7B\",\n" +
            "          \"apikey\": \"Key\",\n" +
            "          \"userId\": \"a8a23130-b641-11e6-bd3e-11d979432393\",\n" +
            "          \"campaignId\": \"91746777-6588-ee7c-2cdf-8c4e09a55522\",\n" +
            "          \"campaignName\": \"EC:08:6B:46:CA:7B\",\n" +
            "          \"like\": 6,\n" +
            "          \"dislike\": 0,\n" +
            "          \"markers\": [\n" +
            "            {\n" +
            "              \"lat\": 40.748669,\n" +
            "              \"lng\": -73.912967,\n" +
            "              \"radius\": 30\n" +
            "            }\n" +
            "          ],\n" +
            "          \"devices\": [\n" +
            "            {\n" +
            "              \"type\": \"macaddress\",\n" +
            "              \"deviceName\": \"Sample\",\n" +
            "              \"identifier\": \"ec:08:6b:46:ca:7c\",\n" +
            "              \"udid\": \"ec:08:6b:46:ca:7c\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": \"macaddress\",\n" +
            "              \"deviceName\": \"Sample\",\n" +
            "              \"identifier\": \"ec:08:6b:46:ca:7c\",\n" +
            "              \"udid\": \"ec:08:6b:46:ca:7c\"\n" +
            "            },\n" +
            "            {\n" +
            "              \"type\": \"ibeacon\",\n" +
            "              \"deviceName\": \"Sample\",\n" +
            "              \"identifier\": \"B9407F30-F5F8-466E-AFF9-25556B57FE6D:9872:59925\",\n" +
            "              \"udid\": \"B9407F30-F5F8-466E-AFF9-25556B57FE6D:9872:59925\"\n" +
            "            }\n" +
            "          ],\n" +
            "          \"offerId\": \"02a95ff9-c6131-5f6f-f743-7d5594b45fae3\",\n" +
            "          \"optIn\": false,\n" +
            "          \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "          \"deviceId\": \"64845c40-b7ad-11e6-ac20-1b6ff4cbd191\"\n" +
            "        }\n" +
            "      ]\n" +
            "    }\n" +
            "  ],\n" +
            "  \"error\": null\n" +
            "}";
    /**
     * Another fixed JSON text: success true, error null, and a data array of seven offer objects
     * rather than campaigns. Each offer has optIn true, an empty devices array and a nested
     * campaign object. In that nested campaign like is boolean, while the offer's like and dislike
     * are integers. Several offers repeat one nested campaign id, so up to three offers point at
     * the same campaign. Markers vary: the sixth offer's single marker has lat, lng and radius all
     * 0, and the seventh offer has no markers key at all. Code reading it therefore meets both a
     * missing array and a zero point.
     */
    public static final String JSON_MY_OFFER_TEST = "{\n" +
            "  \"success\": true,\n" +
            "  \"data\": [\n" +
            "    {\n" +
            "      \"id\": \"b83bcc47-c042-11e6-a89b-ebe3fcdc271d\",\n" +
            "      \"media\": [\n" +
            "        \"https://offer.media.example/b4e73e71-ddcc-c55a-fa81-b2c6f1cfc257_Don_Campaign_01_Offer_01.jpeg\"\n" +
            "      ],\n" +
            "      \"account\": {\n" +
            "        \"id\": \"a9805c30-b641-11e6-9216-0bb84b03270b\",\n" +
            "        \"name\": \"Donatos\",\n" +
            "        \"media\": \"https://company.media.example/a9805c30-b641-11e6-9216-0bb84b03270b.jpeg?1480430638652\"\n" +
            "      },\n" +
            "      \"name\": \"Stromboli Offer\",\n" +
            "      \"effectiveDate\": \"2016-12-01\",\n" +
            "      \"expirationDate\": \"2016-12-15\",\n" +
            "      \"description\": \"Stromboli with pizza\",\n" +
            "      \"apikey\": \"Key\",\n" +
            "      \"userId\": \"a8a23130-b641-11e6-bd3e-11d979432393\",\n" +
            "      \"campaignId\": \"71a980f8-dd27-ccc9-f6f3-17d6cece2085\",\n" +
            "      \"campaignName\": \"Donatos Campaign 1\",\n" +
            "      \"like\": 16,\n" +
            "      \"dislike\": 0,\n" +
            "      \"markers\": [\n" +
            "        {\n" +
            "          \"lat\": 40.748669,\n" +
            "          \"lng\": -73.912967,\n" +
            "          \"radius\": 30\n" +
            "        }\n" +
            "      ],\n" +
            "      \"devices\": [],\n" +
            "      \"offerId\": \"b4e73e71-ddcc-c55a-fa81-b2c6f1cfc257\",\n" +
            "      \"optIn\": true,\n" +
            "      \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "      \"deviceId\": \"b6d78150-c042-11e6-b5f4-7fd15d0ec0f2\",\n" +
            "      \"campaign\": {\n" +
            "        \"id\": \"b8102860-c042-11e6-a89b-ebe3fcdc271d\",\n" +
            "        \"userId\": \"a8a23130-b641-11e6-bd3e-11d979432393\",\n" +
            "        \"account\": {\n" +
            "          \"id\": \"a9805c30-b641-11e6-9216-0bb84b03270b\",\n" +
            "          \"name\": \"Donatos\",\n" +
            "          \"media\": \"https://company.media.example/a9805c30-b641-11e6-9216-0bb84b03270b.jpeg?1480430638652\"\n" +
            "        },\n" +
            "        \"name\": \"Donatos Campaign 1\",\n" +
            "        \"effectiveDate\": \"2016-12-01\",\n" +
            "        \"expirationDate\": \"2016-12-31\",\n" +
            "        \"description\": \"Much more than just pizza\",\n" +
            "        \"categories\": \"Entertainment\",\n" +
            "        \"ages\": \"26-30\",\n" +
            "        \"media\": [\n" +
            "          \"https://campaign.media.example/71a980f8-dd27-ccc9-f6f3-17d6cece2085_Don_Campaign_01.jpeg\"\n" +
            "        ],\n" +
            "        \"dislike\": 5,\n" +
            "        \"like\": true,\n" +
            "        \"markers\": [\n" +
            "          {\n" +
            "            \"lat\": 40.748669,\n" +
            "            \"lng\": -73.912967,\n" +
            "            \"radius\": 30\n" +
            "          }\n" +
            "        ],\n" +
            "        \"campaignId\": \"71a980f8-dd27-ccc9-f6f3-17d6cece2085\",\n" +
            "        \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "        \"deviceId\": \"b6d78150-c042-11e6-b5f4-7fd15d0ec0f2\"\n" +
            "      }\n" +
            "    },\n" +
            "    {\n" +
            "      \"id\": \"b83bcc4a-c042-11e6-a89b-ebe3fcdc271d\",\n" +
            "      \"media\": [\n" +
            "        \"https://offer.media.example/2d098404-7df7-1b17-a3a1-af0adc618a3a_Don_Campaign_03_Offer_02.jpeg\"\n" +
            "      ],\n" +
            "      \"account\": {\n" +
            "        \"id\": \"a9805c30-b641-11e6-9216-0bb84b03270b\",\n" +
            "        \"name\": \"Donatos\",\n" +
            "        \"media\": \"https://company.media.example/a9805c30-b641-11e6-9216-0bb84b03270b.jpeg?1480430638652\"\n" +
            "      },\n" +
            "      \"name\": \"$5 Off on $20\",\n" +
            "      \"effectiveDate\": \"2017-01-01\",\n" +
            "      \"expirationDate\": \"2017-01-10\",\n" +
            "      \"description\": \"$5 OFF ONLINE ORDER OF $20\",\n" +
            "      \"apikey\": \"Key\",\n" +
            "      \"userId\": \"a8a23130-b641-11e6-bd3e-11d979432393\",\n" +
            "      \"campaignId\": \"91746777-6588-ee7c-2cdf-8c4e09a55522\",\n" +
            "      \"campaignName\": \"Donatos Campaign 3\",\n" +
            "      \"dislike\": 0,\n" +
            "      \"like\": 8,\n" +
            "      \"markers\": [\n" +
            "        {\n" +
            "          \"lat\": 40.748669,\n" +
            "          \"lng\": -73.912967,\n" +
            "          \"radius\": 30\n" +
            "        }\n" +
            "      ],\n" +
            "      \"devices\": [],\n" +
            "      \"offerId\": \"2d098404-7df7-1b17-a3a1-af0adc618a3a\",\n" +
            "      \"optIn\": true,\n" +
            "      \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "      \"deviceId\": \"b6d78150-c042-11e6-b5f4-7fd15d0ec0f2\",\n" +
            "      \"campaign\": {\n" +
            "        \"id\": \"b8102862-c042-11e6-a89b-ebe3fcdc271d\",\n" +
            "        \"userId\": \"a8a23130-b641-11e6-bd3e-11d979432393\",\n" +
            "        \"account\": {\n" +
            "          \"id\": \"a9805c30-b641-11e6-9216-0bb84b03270b\",\n" +
            "          \"name\": \"Donatos\",\n" +
            "          \"media\": \"https://company.media.example/a9805c30-b641-11e6-9216-0bb84b03270b.jpeg?1480430638652\"\n" +
            "        },\n" +
            "        \"name\": \"Donatos Campaign 3\",\n" +
            "        \"effectiveDate\": \"2017-01-01\",\n" +
            "        \"expirationDate\": \"2017-01-10\",\n" +
            "        \"description\": \"Bonuses for Online Orders\",\n" +
            "        \"categories\": \"Entertainment\",\n" +
            "        \"ages\": \"30-34\",\n" +
            "        \"media\": [\n" +
            "          \"https://campaign.media.example/91746777-6588-ee7c-2cdf-8c4e09a55522_Don_Campaign_03.jpeg\"\n" +
            "        ],\n" +
            "        \"dislike\": 4,\n" +
            "        \"like\": true,\n" +
            "        \"markers\": [\n" +
            "          {\n" +
            "            \"lat\": 40.748669,\n" +
            "            \"lng\": -73.912967,\n" +
            "            \"radius\": 30\n" +
            "          }\n" +
            "        ],\n" +
            "        \"campaignId\": \"91746777-6588-ee7c-2cdf-8c4e09a55522\",\n" +
            "        \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "        \"deviceId\": \"b6d78150-c042-11e6-b5f4-7fd15d0ec0f2\"\n" +
            "      }\n" +
            "    },\n" +
            "    {\n" +
            "      \"id\": \"b83bcc40-c042-11e6-a89b-ebe3fcdc271d\",\n" +
            "      \"media\": [\n" +
            "        \"https://offer.media.example/f5f7ed2a-0b55-350d-0906-6259754f8b01_new_KFC_offer1.jpeg\"\n" +
            "      ],\n" +
            "      \"account\": {\n" +
            "        \"id\": \"6a4b81e0-b649-11e6-939b-33eea3d1ecdf\",\n" +
            "        \"name\": \"KFC\",\n" +
            "        \"media\": \"https://company.media.example/.jpeg?1480433710454\"\n" +
            "      },\n" +
            "      \"name\": \"Bucket Sale\",\n" +
            "      \"effectiveDate\": \"2017-01-01\",\n" +
            "      \"expirationDate\": \"2017-01-10\",\n" +
            "      \"description\": \"Bucket sale on $17.99\",\n" +
            "      \"apikey\": \"Key\",\n" +
            "      \"userId\": \"3cb7dfd0-b649-11e6-bd3e-11d979432393\",\n" +
            "      \"campaignId\": \"3f3ecfe9-503c-4053-2a27-117aaab6fbf5\",\n" +
            "      \"campaignName\": \"KFC Campaign 1\",\n" +
            "      \"like\": 19,\n" +
            "      \"dislike\": 0,\n" +
            "      \"markers\": [\n" +
            "        {\n" +
            "          \"lat\": 38.2572547,\n" +
            "          \"lng\": -85.7540817,\n" +
            "          \"radius\": 30\n" +
            "        }\n" +
            "      ],\n" +
            "      \"devices\": [],\n" +
            "      \"offerId\": \"f5f7ed2a-0b55-350d-0906-6259754f8b01\",\n" +
            "      \"optIn\": true,\n" +
            "      \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "      \"deviceId\": \"b6d78150-c042-11e6-b5f4-7fd15d0ec0f2\",\n" +
            "      \"campaign\": {\n" +
            "        \"id\": \"b8102863-c042-11e6-a89b-ebe3fcdc271d\",\n" +
            "        \"userId\": \"3cb7dfd0-b649-11e6-bd3e-11d979432393\",\n" +
            "        \"account\": {\n" +
            "          \"id\": \"6a4b81e0-b649-11e6-939b-33eea3d1ecdf\",\n" +
            "          \"name\": \"KFC\",\n" +
            "          \"media\": \"https://company.media.example/.jpeg?1480433710454\"\n" +
            "        },\n" +
            "        \"name\": \"KFC Campaign 1\",\n" +
            "        \"effectiveDate\": \"2017-01-01\",\n" +
            "        \"expirationDate\": \"2017-01-15\",\n" +
            "        \"description\": \"KFC New Campaign\",\n" +
            "        \"categories\": \"Entertainment\",\n" +
            "        \"ages\": \"14-18\",\n" +
            "        \"media\": [\n" +
            "          \"https://campaign.media.example/3f3ecfe9-503c-4053-2a27-117aaab6fbf5_KFC_Campaign.jpeg\"\n" +
            "        ],\n" +
            "        \"like\": true,\n" +
            "        \"dislike\": 5,\n" +
            "        \"markers\": [\n" +
            "          {\n" +
            "            \"lat\": 38.2572547,\n" +
            "            \"lng\": -85.7540817,\n" +
            "            \"radius\": 30\n" +
            "          }\n" +
            "        ],\n" +
            "        \"campaignId\": \"3f3ecfe9-503c-4053-2a27-117aaab6fbf5\",\n" +
            "        \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "        \"deviceId\": \"b6d78150-c042-11e6-b5f4-7fd15d0ec0f2\"\n" +
            "      }\n" +
            "    },\n" +
            "    {\n" +
            "      \"id\": \"b83bcc41-c042-11e6-a89b-ebe3fcdc271d\",\n" +
            "      \"media\": [\n" +
            "        \"https://offer.media.example/44db9932-41ec-c28d-453a-6a61152558c6_new_KFC_offer2.jpeg\"\n" +
            "      ],\n" +
            "      \"account\": {\n" +
            "        \"id\": \"6a4b81e0-b649-11e6-939b-33eea3d1ecdf\",\n" +
            "        \"name\": \"KFC\",\n" +
            "        \"media\": \"https://company.media.example/.jpeg?1480433710454\"\n" +
            "      },\n" +
            "      \"name\": \"Chiken & Biscutes\",\n" +
            "      \"effectiveDate\": \"2017-01-11\",\n" +
            "      \"expirationDate\": \"2017-01-15\",\n" +
            "      \"description\": \"Chiken & Biscutes at $999\",\n" +
            "      \"apikey\": \"Key\",\n" +
            "      \"userId\": \"3cb7dfd0-b649-11e6-bd3e-11d979432393\",\n" +
            "      \"campaignId\": \"3f3ecfe9-503c-4053-2a27-117aaab6fbf5\",\n" +
            "      \"campaignName\": \"KFC Campaign 1\",\n" +
            "      \"like\": 16,\n" +
            "      \"dislike\": 0,\n" +
            "      \"markers\": [\n" +
            "        {\n" +
            "          \"lat\": 38.2572547,\n" +
            "          \"lng\": -85.7540817,\n" +
            "          \"radius\": 30\n" +
            "        }\n" +
            "      ],\n" +
            "      \"devices\": [],\n" +
            "      \"offerId\": \"44db9932-41ec-c28d-453a-6a61152558c6\",\n" +
            "      \"optIn\": true,\n" +
            "      \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "      \"deviceId\": \"b6d78150-c042-11e6-b5f4-7fd15d0ec0f2\",\n" +
            "      \"campaign\": {\n" +
            "        \"id\": \"b8102863-c042-11e6-a89b-ebe3fcdc271d\",\n" +
            "        \"userId\": \"3cb7dfd0-b649-11e6-bd3e-11d979432393\",\n" +
            "        \"account\": {\n" +
            "          \"id\": \"6a4b81e0-b649-11e6-939b-33eea3d1ecdf\",\n" +
            "          \"name\": \"KFC\",\n" +
            "          \"media\": \"https://company.media.example/.jpeg?1480433710454\"\n" +
            "        },\n" +
            "        \"name\": \"KFC Campaign 1\",\n" +
            "        \"effectiveDate\": \"2017-01-01\",\n" +
            "        \"expirationDate\": \"2017-01-15\",\n" +
            "        \"description\": \"KFC New Campaign\",\n" +
            "        \"categories\": \"Entertainment\",\n" +
            "        \"ages\": \"14-18\",\n" +
            "        \"media\": [\n" +
            "          \"https://campaign.media.example/3f3ecfe9-503c-4053-2a27-117aaab6fbf5_KFC_Campaign.jpeg\"\n" +
            "        ],\n" +
            "        \"like\": true,\n" +
            "        \"dislike\": 5,\n" +
            "        \"markers\": [\n" +
            "          {\n" +
            "            \"lat\": 38.2572547,\n" +
            "            \"lng\": -85.7540817,\n" +
            "            \"radius\": 30\n" +
            "          }\n" +
            "        ],\n" +
            "        \"campaignId\": \"3f3ecfe9-503c-4053-2a27-117aaab6fbf5\",\n" +
            "        \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "        \"deviceId\": \"b6d78150-c042-11e6-b5f4-7fd15d0ec0f2\"\n" +
            "      }\n" +
            "    },\n" +
            "    {\n" +
            "      \"id\": \"b83bcc44-c042-11e6-a89b-ebe3fcdc271d\",\n" +
            "      \"media\": [\n" +
            "        \"https://offer.media.example/303022c6-9407-c4db-0f3b-44f1752cb828_nike_offer1.jpeg\"\n" +
            "      ],\n" +
            "      \"account\": {\n" +
            "        \"id\": \"ad5f2360-b649-11e6-939b-33eea3d1ecdf\",\n" +
            "        \"name\": \"Nike\",\n" +
            "        \"media\": \"https://company.media.example/.png?1480433822925\"\n" +
            "      },\n" +
            "      \"name\": \"Sale Offer\",\n" +
            "      \"effectiveDate\": \"2017-01-15\",\n" +
            "      \"expirationDate\": \"2017-01-30\",\n" +
            "      \"description\": \"50% Sale Offer\",\n" +
            "      \"apikey\": \"Key\",\n" +
            "      \"userId\": \"3cb7dfd0-b649-11e6-bd3e-11d979432393\",\n" +
            "      \"campaignId\": \"5afc1583-7bbc-1172-4d75-980c609219ab\",\n" +
            "      \"campaignName\": \"Nike Campaign 1\",\n" +
            "      \"like\": 20,\n" +
            "      \"dislike\": 0,\n" +
            "      \"markers\": [\n" +
            "        {\n" +
            "        \"lat\": 40.76274,\n" +
            "        \"lng\": -73.9734655,\n" +
            "        \"radius\": 30\n" +
            "        }\n" +
            "      ],\n" +
            "      \"devices\": [],\n" +
            "      \"offerId\": \"303022c6-9407-c4db-0f3b-44f1752cb828\",\n" +
            "      \"optIn\": true,\n" +
            "      \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "      \"deviceId\": \"b6d78150-c042-11e6-b5f4-7fd15d0ec0f2\",\n" +
            "      \"campaign\": {\n" +
            "        \"id\": \"b8102864-c042-11e6-a89b-ebe3fcdc271d\",\n" +
            "        \"userId\": \"3cb7dfd0-b649-11e6-bd3e-11d979432393\",\n" +
            "        \"account\": {\n" +
            "          \"id\": \"ad5f2360-b649-11e6-939b-33eea3d1ecdf\",\n" +
            "          \"name\": \"Nike\",\n" +
            "          \"media\": \"https://company.media.example/.png?1480433822925\"\n" +
            "        },\n" +
            "        \"name\": \"Nike Campaign 1\",\n" +
            "        \"effectiveDate\": \"2017-01-15\",\n" +
            "        \"expirationDate\": \"2017-01-30\",\n" +
            "        \"description\": \"Nike New Campaign\",\n" +
            "        \"categories\": \"Health & Fitness\",\n" +
            "        \"ages\": \"30-34\",\n" +
            "        \"media\": [\n" +
            "          \"https://campaign.media.example/5afc1583-7bbc-1172-4d75-980c609219ab_nike_Campaign.jpeg\"\n" +
            "        ],\n" +
            "        \"like\": true,\n" +
            "        \"dislike\": 23,\n" +
            "        \"markers\": [\n" +
            "          {\n" +
            "            \"lat\": 40.7622974,\n" +
            "            \"lng\": -73.9734655,\n" +
            "            \"radius\": 30\n" +
            "          }\n" +
            "        ],\n" +
            "        \"campaignId\": \"5afc1583-7bbc-1172-4d75-980c609219ab\",\n" +
            "        \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "        \"deviceId\": \"b6d78150-c042-11e6-b5f4-7fd15d0ec0f2\"\n" +
            "      }\n" +
            "    },\n" +
            "    {\n" +
            "      \"id\": \"b83bcc45-c042-11e6-a89b-ebe3fcdc271d\",\n" +
            "      \"media\": [\n" +
            "        \"https://offer.media.example/f9ffb067-d85c-0ebc-9d96-64b6c6dbedc8_nike_offer2.jpeg\"\n" +
            "      ],\n" +
            "      \"account\": {\n" +
            "        \"id\": \"ad5f2360-b649-11e6-939b-33eea3d1ecdf\",\n" +
            "        \"name\": \"Nike\",\n" +
            "        \"media\": \"https://company.media.example/.png?1480433822925\"\n" +
            "      },\n" +
            "      \"name\": \"New Product Offer\",\n" +
            "      \"effectiveDate\": \"2017-01-15\",\n" +
            "      \"expirationDate\": \"2017-01-25\",\n" +
            "      \"description\": \"Brand New shoes Offer\",\n" +
            "      \"apikey\": \"Key\",\n" +
            "      \"userId\": \"3cb7dfd0-b649-11e6-bd3e-11d979432393\",\n" +
            "      \"campaignId\": \"5afc1583-7bbc-1172-4d75-980c609219ab\",\n" +
            "      \"campaignName\": \"Nike Campaign 1\",\n" +
            "      \"like\": 15,\n" +
            "      \"dislike\": 0,\n" +
            "      \"markers\": [\n" +
            "        {\n" +
            "          \"lat\": 0,\n" +
            "          \"lng\": 0,\n" +
            "          \"radius\": 0\n" +
            "        }\n" +
            "      ],\n" +
            "      \"devices\": [],\n" +
            "      \"offerId\": \"f9ffb067-d85c-0ebc-9d96-64b6c6dbedc8\",\n" +
            "      \"optIn\": true,\n" +
            "      \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "      \"deviceId\": \"b6d78150-c042-11e6-b5f4-7fd15d0ec0f2\",\n" +
            "      \"campaign\": {\n" +
            "        \"id\": \"b8102864-c042-11e6-a89b-ebe3fcdc271d\",\n" +
            "        \"userId\": \"3cb7dfd0-b649-11e6-bd3e-11d979432393\",\n" +
            "        \"account\": {\n" +
            "          \"id\": \"ad5f2360-b649-11e6-939b-33eea3d1ecdf\",\n" +
            "          \"name\": \"Nike\",\n" +
            "          \"media\": \"https://company.media.example/.png?1480433822925\"\n" +
            "        },\n" +
            "        \"name\": \"Nike Campaign 1\",\n" +
            "        \"effectiveDate\": \"2017-01-15\",\n" +
            "        \"expirationDate\": \"2017-01-30\",\n" +
            "        \"description\": \"Nike New Campaign\",\n" +
            "        \"categories\": \"Health & Fitness\",\n" +
            "        \"ages\": \"30-34\",\n" +
            "        \"media\": [\n" +
            "          \"https://campaign.media.example/5afc1583-7bbc-1172-4d75-980c609219ab_nike_Campaign.jpeg\"\n" +
            "        ],\n" +
            "        \"like\": true,\n" +
            "        \"dislike\": 23,\n" +
            "        \"markers\": [\n" +
            "          {\n" +
            "            \"lat\": 40.7622974,\n" +
            "            \"lng\": -73.9734655,\n" +
            "            \"radius\": 30\n" +
            "          }\n" +
            "        ],\n" +
            "        \"campaignId\": \"5afc1583-7bbc-1172-4d75-980c609219ab\",\n" +
            "        \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "        \"deviceId\": \"b6d78150-c042-11e6-b5f4-7fd15d0ec0f2\"\n" +
            "      }\n" +
            "    },\n" +
            "    {\n" +
            "      \"id\": \"b83bcc46-c042-11e6-a89b-ebe3fcdc271d\",\n" +
            "      \"media\": [\n" +
            "        \"https://offer.media.example/1a769fdc-7403-01af-2f5a-6610ce03e90e_nike_offer3.jpeg\"\n" +
            "      ],\n" +
            "      \"account\": {\n" +
            "        \"id\": \"ad5f2360-b649-11e6-939b-33eea3d1ecdf\",\n" +
            "        \"name\": \"Nike\",\n" +
            "        \"media\": \"https://company.media.example/.png?1480433822925\"\n" +
            "      },\n" +
            "      \"name\": \"New Shoe Offer\",\n" +
            "      \"effectiveDate\": \"2017-01-21\",\n" +
            "      \"expirationDate\": \"2017-01-30\",\n" +
            "      \"description\": \"Upcoming Shoe Offer\",\n" +
            "      \"apikey\": \"Key\",\n" +
            "      \"userId\": \"3cb7dfd0-b649-11e6-bd3e-11d979432393\",\n" +
            "      \"campaignId\": \"5afc1583-7bbc-1172-4d75-980c609219ab\",\n" +
            "      \"campaignName\": \"Nike Campaign 1\",\n" +
            "      \"dislike\": 0,\n" +
            "      \"like\": 10,\n" +
            "      \"devices\": [],\n" +
            "      \"offerId\": \"1a769fdc-7403-01af-2f5a-6610ce03e90e\",\n" +
            "      \"optIn\": true,\n" +
            "      \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "      \"deviceId\": \"b6d78150-c042-11e6-b5f4-7fd15d0ec0f2\",\n" +
            "      \"campaign\": {\n" +
            "        \"id\": \"b8102864-c042-11e6-a89b-ebe3fcdc271d\",\n" +
            "        \"userId\": \"3cb7dfd0-b649-11e6-bd3e-11d979432393\",\n" +
            "        \"account\": {\n" +
            "          \"id\": \"ad5f2360-b649-11e6-939b-33eea3d1ecdf\",\n" +
            "          \"name\": \"Nike\",\n" +
            "          \"media\": \"https://company.media.example/.png?1480433822925\"\n" +
            "        },\n" +
            "        \"name\": \"Nike Campaign 1\",\n" +
            "        \"effectiveDate\": \"2017-01-15\",\n" +
            "        \"expirationDate\": \"2017-01-30\",\n" +
            "        \"description\": \"Nike New Campaign\",\n" +
            "        \"categories\": \"Health & Fitness\",\n" +
            "        \"ages\": \"30-34\",\n" +
            "        \"media\": [\n" +
            "          \"https://campaign.media.example/5afc1583-7bbc-1172-4d75-980c609219ab_nike_Campaign.jpeg\"\n" +
            "        ],\n" +
            "        \"like\": true,\n" +
            "        \"dislike\": 23,\n" +
            "        \"markers\": [\n" +
            "          {\n" +
            "            \"lat\": 40.7622974,\n" +
            "            \"lng\": -73.9734655,\n" +
            "            \"radius\": 30\n" +
            "          }\n" +
            "        ],\n" +
            "        \"campaignId\": \"5afc1583-7bbc-1172-4d75-980c609219ab\",\n" +
            "        \"applicationId\": \"YOUR_APPLICATION_ID\",\n" +
            "        \"deviceId\": \"b6d78150-c042-11e6-b5f4-7fd15d0ec0f2\"\n" +
            "      }\n" +
            "    }\n" +
            "  ],\n" +
            "  \"error\": null\n" +
            "}";
    /**
     * Worked value: 1000 / CONVERTER_TO_SECONDS = 1 second. It is a third of
     * GET_DEFAULT_OFFER_DURATION, so three of these steps span one default interval.
     */
    public static final long GET_OFFER_DURATION = 1000; // in millisecond
    /**
     * Worked value: 3000 / CONVERTER_TO_SECONDS = 3 seconds, three times GET_OFFER_DURATION. Both
     * are long, so summing or multiplying them with other long timing values needs no cast.
     */
    public static final long GET_DEFAULT_OFFER_DURATION = 3000; // in millisecond
    /**
     * Has no unit marker. Numerically it equals CONVERTER_TO_MINUTES (60000), which is 60 times
     * CONVERTER_TO_SECONDS. If it is read in the same milliseconds as the marked delays, that
     * works out to 60000 / 1000 = 60 seconds. It is declared long, like the other timing values.
     */
    public static final long MIN_TIME_BW_UPDATES = 60000 ;
    /**
     * A float with no stated unit, set from the int literal 100, which converts exactly. It is one
     * tenth of RADIUS and one third of threshold (100 against 300), the smallest of the
     * distance-like figures here. Mixing it with the double members widens it to double without
     * loss at this value.
     */
    public static final float MIN_DISTANCE_CHANGE_FOR_UPDATES = 100;
    /**
     * Unlike its neighbours, this field is not final. It starts at 300f when the class is
     * initialised, and any code can overwrite it. A new value stays in place for the rest of the
     * process until something assigns again. Because it is not a constant variable, readers fetch
     * the current field value rather than a copy taken at compile time. It sits between
     * MIN_DISTANCE_CHANGE_FOR_UPDATES (100) and VALID_OFFERS_DISTANCE (500).
     */
    public static float threshold = 300f;
    /**
     * A divisor from milliseconds to seconds. With long operands the division truncates toward
     * zero, so 5999 / 1000 gives 5, not 6, and DELAY_WIFI_GET_MAC gives 5000 / 1000 = 5. Round
     * explicitly, for example by adding 500 first, when the fraction matters.
     */
    public static final long CONVERTER_TO_SECONDS = 1000;
    /**
     * A divisor from milliseconds to whole minutes, equal to 60 * CONVERTER_TO_SECONDS. Worked
     * values: VALID_TIME_OFFERS / 60000 = 10, while 90000 / 60000 truncates to 1, dropping the
     * half minute. It holds the same number as MIN_TIME_BW_UPDATES.
     */
    public static final long CONVERTER_TO_MINUTES = 60000;
    /**
     * At 150 it matches BUTTON_GROUP_DURATION and is half of END_FRAGMENT_DURATION. Like those two
     * it carries no unit marker and is an independent constant, so the three only stay in
     * proportion if edited together.
     */
    public static final long FILTER_ANIMATION_DURATION = 150;
    /**
     * At 100 it is the smallest of the unit-less duration values here: two thirds of
     * BUTTON_GROUP_DURATION and one third of END_FRAGMENT_DURATION. It is long, so adding it to
     * other long delays needs no cast.
     */
    public static final long UPDATE_BUTTON_DELAY = 100;
    /**
     * Holds false, the same value Java gives an uninitialised boolean field. Assigning from this
     * constant or leaving such a field at its default therefore yields the same result. As a
     * constant variable, its value is fixed into reading classes when they are compiled.
     */
    public static final boolean LIKE = false;
    /**
     * Holds false, which matches the optIn value of all three offers in JSON_GET_OFFER_TEST. It is
     * the opposite of the true carried by all seven offers in JSON_MY_OFFER_TEST. Like LIKE, a
     * change here reaches reading classes only after they are recompiled.
     */
    public static final boolean OPT_IN = false;
}
