package uk.co.privirex.utils;

import android.content.Context;

import java.util.Observable;

public class CommonObserver extends Observable {

    private static final String TAG = "DEBUG";
    Context ctx;

    private String name = "First time i have this Text";
    private double value = 0;
    private double totalAmount=0;
    private int i = 0;

    /**
     * Only positive values are returned. Zero, negatives and NaN reset it to 0 and read as 0.
     */
    public double getValue() {
        if (value > 0) {
            return value;
        } else {
            value = 0;
        }
        return 0;
    }
    /**
     * This overwrites the value rather than subtracting. Without setChanged, notifyObservers
     * would not notify anyone.
     */
    public void deductValue(double value) {
        this.value = value;
        setChanged();
        notifyObservers();
    }
    public void setValue(double value) {
        this.value = value;
        setChanged();
        notifyObservers();
    }

}
