/*
 * Checks that InstanceGetter hands back a stored value, and builds a value from a stored parameter
 * through a Right-returning function.
 */
package top.obnora.service;

import top.obnora.core.Right;

public class InstanceGetterTest {
    public void testGetsStoredInstance() {
        assert InstanceGetter.applyInstance("ready").get(null).get().equals("ready");
    }

    public void testBuildsFromParameter() {
        // With parameter 7 the function returns a Right of 8, so get must give 8.
        assert InstanceGetter.applyParameter(7).get(parameter -> Right.apply(parameter + 1)).get().equals(8);
    }
}
