/*
 * Returns a variant number from 1 to 3 with equal chance, using a new Random on each call.
 */
package net.mcreator.eatinglucky;

import java.util.Random;

public class LuckyBlockHandler {
    public static int getRandomNumber() {
        Random rand = new Random();
        return rand.nextInt(3) + 1; 
    }
}
