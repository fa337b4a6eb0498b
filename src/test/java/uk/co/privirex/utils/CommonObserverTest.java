/*
 * Records the amount after each notification across a run of sets and deductions, then compares
 * the whole sequence.
 */
package uk.co.privirex.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CommonObserverTest {

    @Test
    public void setAndDeductNotifyObserversWithTheNewAmount() {
        CommonObserver amount = new CommonObserver();
        List<Double> seen = new ArrayList<>();
        amount.addObserver((o, arg) -> seen.add(((CommonObserver) o).getValue()));

        amount.setValue(12.5);
        amount.deductValue(4);
        amount.setValue(0);
        amount.setValue(-3);
        amount.deductValue(Double.NaN);

        // Expects one entry per call, in call order, with a negative set and a NaN deduction both
        // reading back as 0.0.
        assertEquals(Arrays.asList(12.5, 4.0, 0.0, 0.0, 0.0), seen);
    }
}
