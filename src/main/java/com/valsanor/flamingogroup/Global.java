/*
 * Holds one shared static table of drawable resource ids with 44 entries: cargo1 to cargo27 first,
 * then shed1 to shed17.
 */
package com.valsanor.flamingogroup;

public class Global {

	/**
	 * Public, static and non-final, so a write by any code changes it for every reader. Index i
	 * gives the (i+1)th picture, so index 26 is cargo27 and index 27 is shed1.
	 */
	public static int[] Images =
		{R.drawable.cargo1,R.drawable.cargo2,R.drawable.cargo3,R.drawable.cargo4,
			R.drawable.cargo5,R.drawable.cargo6,R.drawable.cargo7,R.drawable.cargo8,
			R.drawable.cargo9,R.drawable.cargo10,R.drawable.cargo11,R.drawable.cargo12,
			R.drawable.cargo13,R.drawable.cargo14,R.drawable.cargo15,R.drawable.cargo16,
			R.drawable.cargo17,R.drawable.cargo18,R.drawable.cargo19,R.drawable.cargo20,
			R.drawable.cargo21,R.drawable.cargo22,R.drawable.cargo23,R.drawable.cargo24,
			R.drawable.cargo25,R.drawable.cargo26,R.drawable.cargo27,R.drawable.shed1,R.drawable.shed2,
			R.drawable.shed3,
			R.drawable.shed4,R.drawable.shed5,
			R.drawable.shed6,
			R.drawable.shed7,
			R.drawable.shed8,
			R.drawable.shed9,
			R.drawable.shed10,
			R.drawable.shed11,
			R.drawable.shed12,
			R.drawable.shed13,
			R.drawable.shed14,
			R.drawable.shed15,
			R.drawable.shed16,
			R.drawable.shed17
			};
}
